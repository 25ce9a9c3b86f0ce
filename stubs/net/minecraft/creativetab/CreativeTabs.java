// Stand-in for Minecraft 1.12.2, not the real class (see README): only the members that the mod and the
// stand-in's loader call, under their SRG names.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	/** Every tab, in the order made. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final int field_78033_n;
	private final String field_78034_o;
	private String field_78043_p = "items.png";
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.field_78033_n = field_78032_a.length;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78033_n + 1);
		field_78032_a[field_78033_n] = this;
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	/** The tab's translation key. */
	public String func_78024_c() {
		return "itemGroup." + field_78034_o;
	}

	/** Sets the background texture. */
	public CreativeTabs func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}

	public String func_78015_f() {
		return field_78043_p;
	}

	/** The stack to show as the icon, asked once. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	@SideOnly(Side.CLIENT)
	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	/** Only the game's own search tab has one, and this stand-in holds no tab of the game's. */
	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
