/*
 * Registers a ruby pickaxe and on the client binds its inventory model. The supplier added in
 * initElements builds an anonymous ItemPickaxe subclass. Forge injects the registered pickaxe into
 * item, and registerModels uses it afterwards.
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
public class ItemRubyPickaxe extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Forge fills this field after registration from the matching ruby_pickaxe id.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:ruby_pickaxe") public static final Item item = null;
	public ItemRubyPickaxe(ElementsMoreOresAndToolMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The material is built when the supplier is called. Its values are harvest level 5, 2000
		// uses, efficiency 16.0, damage bonus 1.0 and enchantability 34. The subclass initializer
		// runs after the ItemPickaxe constructor, so its assignment replaces the value that
		// constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBY_PICKAXE", 5, 2000, 16.0F, 1.0F, 34)) {
			{
				// attack speed
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this one-entry map is returned, so callers get {"pickaxe"}.
				// The 5 stored as its value matches the material's harvest level but never leaves
				// the method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("ruby_pickaxe").setRegistryName("ruby_pickaxe").func_77637_a(TabTOOLS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item stays null unless the registry name above matches this holder id.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_and_tool:ruby_pickaxe", "inventory"));
	}
}
