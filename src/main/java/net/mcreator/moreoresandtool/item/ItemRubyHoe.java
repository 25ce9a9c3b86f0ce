/*
 * Registers a ruby hoe and on the client binds its inventory model. initElements adds a supplier
 * that builds the hoe around a tool material of its own. Forge later injects the registered hoe
 * into item, which registerModels then reads.
 */
package net.mcreator.moreoresandtool.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.creativetab.TabTOOLS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresAndToolMod.ModElement.Tag
public class ItemRubyHoe extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Set by Forge once an item registered as ruby_hoe exists. It is null before that.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:ruby_hoe") public static final Item item = null;
	public ItemRubyHoe(ElementsMoreOresAndToolMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs, not when initElements runs. Its
		// values are harvest level 5, 2000 uses, efficiency 10.0, damage bonus 0.0 and
		// enchantability 34.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBY_HOE", 5, 2000, 10.0F, 0.0F, 34)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map holds one entry and only its key set is returned. The result is the
				// single-element set {"hoe"}, and the level 5 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("ruby_hoe").setRegistryName("ruby_hoe").func_77637_a(TabTOOLS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until Forge injects the registered item, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_and_tool:ruby_hoe", "inventory"));
	}
}
