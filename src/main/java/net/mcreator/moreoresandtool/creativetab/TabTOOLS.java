/*
 * Builds the creative tab for tools and keeps it in a static field that tool classes read when
 * their construction lambdas run. This element must therefore be initialised before those lambdas
 * are called.
 */
package net.mcreator.moreoresandtool.creativetab;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.item.ItemBlack_ObsidianesPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresAndToolMod.ModElement.Tag
public class TabTOOLS extends ElementsMoreOresAndToolMod.ModElement {
	public static CreativeTabs tab;

	public TabTOOLS(ElementsMoreOresAndToolMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtools") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Runs only on the client, when the icon is asked for, so the pickaxe must be
				// registered by then rather than when the tab is built.
				return new ItemStack(ItemBlack_ObsidianesPickaxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
