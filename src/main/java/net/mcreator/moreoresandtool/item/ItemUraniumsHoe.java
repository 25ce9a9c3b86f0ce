/*
 * Registers a uranium hoe and on the client binds its inventory model. The supplier added in
 * initElements builds an anonymous ItemHoe subclass. Forge injects the registered hoe into item,
 * and registerModels then reads that field.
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
public class ItemUraniumsHoe extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Filled by Forge once an item named uraniums_hoe is registered.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:uraniums_hoe") public static final Item item = null;
	public ItemUraniumsHoe(ElementsMoreOresAndToolMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs. Its values are harvest level 4,
		// 1500 uses, efficiency 9.0, damage bonus 0.0 and enchantability 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("URANIUMS_HOE", 4, 1500, 9.0F, 0.0F, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned. Callers therefore get {"hoe"}, and the level
				// 4 stored as its value is not visible to them.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("uraniums_hoe").setRegistryName("uraniums_hoe").func_77637_a(TabTOOLS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until Forge injects the registered hoe, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_and_tool:uraniums_hoe", "inventory"));
	}
}
