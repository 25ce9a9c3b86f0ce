/*
 * Registers a shovel item with its own tool material and binds its inventory model on the client.
 * initElements queues a factory for the item. After registration Forge injects the registered
 * instance into the holder field, and registerModels reads that field.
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
public class ItemBauxiteShovel extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * The holder string must equal the mod prefix plus the registry name set in initElements, or
	 * this field stays null.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:bauxite_shovel")
	public static final Item item = null;
	public ItemBauxiteShovel(ElementsMoreOresAndToolMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Building happens inside the supplier, so the tool material (harvest level 2, 500 uses,
		// efficiency 7, damage -2, enchantability 17) is added only when the supplier is called.
		// The instance block runs after the ItemSpade constructor, so its assignment replaces
		// whatever that constructor left in the field. getToolClasses puts one key into a fresh
		// map and returns the map's key set, so "shovel" is the only class reported and the level
		// 2 stored beside it is not part of the result.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BAUXITE_SHOVEL", 2, 500, 7f, -2f, 17)) {{field_185065_c = -3.0F;}public Set<String> getToolClasses(ItemStack stack) {HashMap<String,Integer> ret = new HashMap<>();ret.put("shovel", 2);return ret.keySet();}}.func_77655_b("bauxite_shovel").setRegistryName("bauxite_shovel").func_77637_a(TabTOOLS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It relies on item already being injected, so it must run after items are
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_and_tool:bauxite_shovel", "inventory"));
	}
}
