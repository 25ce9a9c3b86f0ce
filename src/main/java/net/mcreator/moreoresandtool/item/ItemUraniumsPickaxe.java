/*
 * Registers a uranium pickaxe and on the client binds its inventory model. initElements adds a
 * supplier for an anonymous ItemPickaxe subclass that changes one inherited field and reports a
 * single tool class. Forge injects the registered pickaxe into item before registerModels uses it.
 */
package net.mcreator.moreoresandtool.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.creativetab.TabTOOLS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresAndToolMod.ModElement.Tag
public class ItemUraniumsPickaxe extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Null until Forge registers the item with the id uraniums_pickaxe.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:uraniums_pickaxe") public static final Item item = null;
	public ItemUraniumsPickaxe(ElementsMoreOresAndToolMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier. Its values are harvest level 5, 1500 uses,
		// efficiency 14.0, damage bonus 0.0 and enchantability 28. The initializer runs after the
		// ItemPickaxe constructor, so its assignment overrides the value that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("URANIUMS_PICKAXE", 5, 1500, 14.0F, 0.0F, 28)) {
			{
				// attack speed
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The single map entry yields the key set {"pickaxe"}. The value 5, which matches
				// the material's harvest level, is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("uraniums_pickaxe").setRegistryName("uraniums_pickaxe").func_77637_a(TabTOOLS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item stays null unless the registry name "uraniums_pickaxe" matches this holder id.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_and_tool:uraniums_pickaxe", "inventory"));
	}
}
