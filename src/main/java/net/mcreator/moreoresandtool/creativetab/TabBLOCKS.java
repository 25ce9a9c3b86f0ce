/*
 * Builds the creative tab for block items and keeps it in a static field that block and item
 * classes read when they are constructed. This element must therefore be initialised before those
 * lambdas are called.
 */
package net.mcreator.moreoresandtool.creativetab;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.block.BlockBlackobsidianeblock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresAndToolMod.ModElement.Tag
public class TabBLOCKS extends ElementsMoreOresAndToolMod.ModElement {
	public static CreativeTabs tab;

	public TabBLOCKS(ElementsMoreOresAndToolMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Runs only on the client, when the icon is asked for, so the block must be
				// registered by then rather than when the tab is built.
				return new ItemStack(BlockBlackobsidianeblock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
