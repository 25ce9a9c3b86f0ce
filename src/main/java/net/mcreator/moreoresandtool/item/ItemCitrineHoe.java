/*
 * Registers a hoe item with its own tool material and binds its inventory model on the client.
 * initElements queues a factory for the item. Once registration runs, Forge places the built hoe
 * into the holder field, and registerModels reads that field.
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
public class ItemCitrineHoe extends ElementsMoreOresAndToolMod.ModElement {
	@GameRegistry.ObjectHolder("more_ores_and_tool:citrine_hoe")
	public static final Item item = null;
	public ItemCitrineHoe(ElementsMoreOresAndToolMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier adds the material (harvest level 3, 600 uses, efficiency 7, damage 0,
		// enchantability 20) only when it is called. No instance block follows this constructor,
		// so the ItemHoe field values stand. getToolClasses returns the keys of a fresh one-entry
		// map, so "hoe" is the only class, and the level 3 is not carried in the returned set.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CITRINE_HOE", 3, 600, 7f, 0f, 20)) {public Set<String> getToolClasses(ItemStack stack) {HashMap<String,Integer> ret = new HashMap<>();ret.put("hoe", 3);return ret.keySet();}}.func_77655_b("citrine_hoe").setRegistryName("citrine_hoe").func_77637_a(TabTOOLS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It runs after registration so that item is populated.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_and_tool:citrine_hoe", "inventory"));
	}
}
