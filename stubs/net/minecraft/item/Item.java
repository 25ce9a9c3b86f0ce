// Stand-in for Minecraft 1.12.2, not the real class (see README): only the members that the mod and the
// stand-in's loader call, under their SRG names.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Stack size. */
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	/** The item form of a block: its registered ItemBlock, or null before one is registered. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block)
				return item;
		// Null here where no ItemBlock matches, unlike the game, which returns air.
		return null;
	}

	/** Sets the durability. */
	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	/** Sets the translation key. */
	public Item func_77655_b(String key) {
		this.field_77774_bZ = key;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Mining speed on a block. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** The enchanted glint; this stand-in has no enchanting, so no stack is enchanted. */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Empty for every item here, pickaxes and spades too, where Forge's tools would name their
		// tool class, such as pickaxe.
		return Collections.emptySet();
	}

	/** A tool material, made by EnumHelper (an enum in the game). */
	public static class ToolMaterial {
		private final int field_78001_f;
		private final int field_78002_g;
		private final float field_78010_h;
		private final float field_78011_i;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage) {
			this.field_78001_f = harvestLevel;
			this.field_78002_g = maxUses;
			this.field_78010_h = efficiency;
			this.field_78011_i = damage;
		}

		public int func_77996_d() {
			return field_78001_f;
		}

		public int func_77997_a() {
			return field_78002_g;
		}

		public float func_77998_b() {
			return field_78010_h;
		}

		public float func_78000_c() {
			return field_78011_i;
		}
	}
}
