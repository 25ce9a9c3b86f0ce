/*
 * Registers a ruby shovel and on the client binds its inventory model. initElements adds a
 * supplier that builds an anonymous ItemSpade subclass with its own tool material. That subclass
 * changes one inherited field and narrows the tool classes. Forge then injects the registered
 * shovel into item for registerModels.
 */
package net.mcreator.moreoresandtool.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.creativetab.TabTOOLS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresAndToolMod.ModElement.Tag
public class ItemRubyShovel extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Null until Forge registers an item named ruby_shovel in this mod's namespace.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:ruby_shovel") public static final Item item = null;
	public ItemRubyShovel(ElementsMoreOresAndToolMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so it only exists once the supplier
		// has run. Its values are harvest level 5, 2000 uses, efficiency 10.0, damage bonus 1.0
		// and enchantability 34. The initializer block runs after the ItemSpade constructor, so
		// the value it assigns wins over the constructor's.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBY_SHOVEL", 5, 2000, 10.0F, 1.0F, 34)) {
			{
				// attack speed
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers see only "shovel". The stored level 5 is not returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("ruby_shovel").setRegistryName("ruby_shovel").func_77637_a(TabTOOLS.tab));
	}

	/**
	 * Runs on the client only. It binds the metadata 0 stack to the "inventory" variant of the
	 * ruby_shovel model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is filled by Forge only after registration, and only if the names match.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_and_tool:ruby_shovel", "inventory"));
	}
}
