/*
 * Contributes the wolframite ore as a block and as an item form. initElements queues a block
 * supplier under id wolframite_ore, then an item supplier that wraps the filled holder in an
 * ItemBlock with the same id. registerModels maps metadata 0 of that item to the inventory variant
 * of the id. Sortid 8 puts it after BlockUraniumOre at 7 and before ItemAmber at 9.
 */
package net.mcreator.moreoresandtool.block;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.creativetab.TabBLOCKS;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the wolframite ore block and its item form.
 */
@ElementsMoreOresAndToolMod.ModElement.Tag
public class BlockWolframiteOre extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Null until Forge fills it after block registration; the item supplier and registerModels
	 * both depend on that order.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:wolframite_ore") public static final Block block = null;
	public BlockWolframiteOre(ElementsMoreOresAndToolMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wolframite_ore"));
		// Blocks are registered, and this holder filled, before the item suppliers run.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_ores_and_tool:wolframite_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Runs only inside the supplier, so TabBLOCKS.tab is read at registry time and not when
		 * the class loads.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wolframite_ore");
			func_149647_a(TabBLOCKS.tab);
		}
	}
}
