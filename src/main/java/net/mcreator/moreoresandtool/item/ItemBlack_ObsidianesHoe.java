/*
 * Registers a hoe item with its own tool material and binds its inventory model on the client.
 * initElements queues a factory for the item. After registration Forge injects the built hoe into
 * the holder field, and registerModels reads that field.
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
public class ItemBlack_ObsidianesHoe extends ElementsMoreOresAndToolMod.ModElement {
	@GameRegistry.ObjectHolder("more_ores_and_tool:black_obsidianes_hoe")
	public static final Item item = null;
	public ItemBlack_ObsidianesHoe(ElementsMoreOresAndToolMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The material (harvest level 3, 2000 uses, efficiency 8, damage 0, enchantability 22) is
		// added only when the supplier runs. Unlike the shovel and pickaxe elements, no instance
		// block follows the constructor here, so the hoe keeps the field values ItemHoe sets.
		// getToolClasses returns the key set of a one-entry map, so "hoe" is the only class
		// reported and the level 3 is not part of the returned set.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLACK_OBSIDIANES_HOE", 3, 2000, 8f, 0f, 22)) {public Set<String> getToolClasses(ItemStack stack) {HashMap<String,Integer> ret = new HashMap<>();ret.put("hoe", 3);return ret.keySet();}}.func_77655_b("black_obsidianes_hoe").setRegistryName("black_obsidianes_hoe").func_77637_a(TabTOOLS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. This depends on item having been injected by item registration first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_and_tool:black_obsidianes_hoe", "inventory"));
	}
}
