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
public class ItemBlack_ObsidianesShovel extends ElementsMoreOresAndToolMod.ModElement {
	@GameRegistry.ObjectHolder("more_ores_and_tool:black_obsidianes_shovel")
	public static final Item item = null;
	public ItemBlack_ObsidianesShovel(ElementsMoreOresAndToolMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The material is added inside the supplier: harvest level 3, 2000 uses, efficiency 8,
		// damage -1, enchantability 22. The instance block runs after the ItemSpade constructor,
		// so its -3.0F replaces what that constructor assigned. getToolClasses rebuilds a one-key
		// map on every call and returns only its keys, so the result is always the single class
		// "shovel".
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLACK_OBSIDIANES_SHOVEL", 3, 2000, 8f, -1f, 22)) {{field_185065_c = -3.0F;}public Set<String> getToolClasses(ItemStack stack) {HashMap<String,Integer> ret = new HashMap<>();ret.put("shovel", 3);return ret.keySet();}}.func_77655_b("black_obsidianes_shovel").setRegistryName("black_obsidianes_shovel").func_77637_a(TabTOOLS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It requires item to be non-null, so it must run after registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_and_tool:black_obsidianes_shovel", "inventory"));
	}
}
