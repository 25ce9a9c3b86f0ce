/*
 * Registers a shovel item with its own tool material and binds its inventory model on the client.
 * initElements queues a factory for the item. After registration Forge fills the holder field, and
 * registerModels reads that field.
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
public class ItemCitrineShovel extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Forge writes the registered shovel here after registration, so the field is null before that
	 * point.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:citrine_shovel")
	public static final Item item = null;
	public ItemCitrineShovel(ElementsMoreOresAndToolMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The supplier adds the material on call: harvest level 3, 600 uses, efficiency 7, damage
		// -1, enchantability 20. The instance block runs after the ItemSpade constructor, so the
		// -3.0F overrides what that constructor set. getToolClasses builds a new one-key map on
		// each call and returns only its keys, so "shovel" is the sole class and the level 3 is
		// not part of the result.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CITRINE_SHOVEL", 3, 600, 7f, -1f, 20)) {{field_185065_c = -3.0F;}public Set<String> getToolClasses(ItemStack stack) {HashMap<String,Integer> ret = new HashMap<>();ret.put("shovel", 3);return ret.keySet();}}.func_77655_b("citrine_shovel").setRegistryName("citrine_shovel").func_77637_a(TabTOOLS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It needs item to be populated before the model is bound.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_and_tool:citrine_shovel", "inventory"));
	}
}
