/*
 * Defines the Bauxite hoe. Its lambda builds the item from a new tool material, then names it and
 * places it in the tools tab, and Forge later injects the registered item into the holder field
 * that registerModels uses on the client.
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
public class ItemBauxiteHoe extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Forge injects the registered item with this id, so it must match the registry name set
	 * below; otherwise it stays null.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:bauxite_hoe")
	public static final Item item = null;

	public ItemBauxiteHoe(ElementsMoreOresAndToolMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 500 uses, efficiency 7, damage 0 and enchantability 17.
		// TabTOOLS.tab is read only when the lambda runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BAUXITE_HOE", 2, 500, 7f, 0f, 17)) {
			// Builds a new one-entry map on each call and returns its keys, so the value 2 is
			// discarded and the stack is ignored.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Object> ret = new HashMap<String, Object>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bauxite_hoe").setRegistryName("bauxite_hoe").func_77637_a(TabTOOLS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_ores_and_tool:bauxite_hoe", "inventory"));
	}
}
