/*
 * Registers a pickaxe item with its own tool material and binds its inventory model on the client.
 * initElements queues a factory for the item. After registration Forge injects the instance into
 * the holder field, and registerModels reads that field.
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
public class ItemBlack_ObsidianesPickaxe extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * The value comes from Forge injection, not from this initializer, so reading it before
	 * registration yields null.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:black_obsidianes_pickaxe")
	public static final Item item = null;
	public ItemBlack_ObsidianesPickaxe(ElementsMoreOresAndToolMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 3, 2000 uses, efficiency 10.5, damage -1 and
		// enchantability 22, and it is added when the supplier is called. The instance block runs
		// after the ItemPickaxe constructor, so the -3.0F overwrites that constructor's value. The
		// returned set holds only "pickaxe", and the level 3 stays in the map behind it.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACK_OBSIDIANES_PICKAXE", 3, 2000, 10.5f, -1f, 22)) {{field_185065_c = -3.0F;}public Set<String> getToolClasses(ItemStack stack) {HashMap<String,Integer> ret = new HashMap<>();ret.put("pickaxe", 3);return ret.keySet();}}.func_77655_b("black_obsidianes_pickaxe").setRegistryName("black_obsidianes_pickaxe").func_77637_a(TabTOOLS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Passing a null item here means the holder name and registry name have
		// drifted apart.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_and_tool:black_obsidianes_pickaxe", "inventory"));
	}
}
