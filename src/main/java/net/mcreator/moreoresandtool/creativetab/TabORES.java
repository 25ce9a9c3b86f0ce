/*
 * Builds the creative tab for ore items and keeps it in a static field that item classes read when
 * their construction lambdas run. This element must therefore be initialised before those lambdas
 * are called.
 */
package net.mcreator.moreoresandtool.creativetab;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.item.ItemBlackObsidiane;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresAndToolMod.ModElement.Tag
public class TabORES extends ElementsMoreOresAndToolMod.ModElement {
	public static CreativeTabs tab;

	public TabORES(ElementsMoreOresAndToolMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabores") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Runs only on the client, when the icon is asked for, so the item must be
				// registered by then rather than when the tab is built.
				return new ItemStack(ItemBlackObsidiane.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
