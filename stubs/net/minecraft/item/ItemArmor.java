// Stand-in for Minecraft 1.12.2, not the real class (see README): only the members that the mod and the
// stand-in's loader call, under their SRG names.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** The game's durability base per slot index: feet, legs, chest, head. */
	private static final int[] field_77882_bY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	/** Protection. */
	public final int field_77879_b;
	public final float field_189415_e;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// renderIndex is ignored and no tab is set, where the game puts armor in its combat tab.
		this.field_77878_bZ = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_78046_a(slot));
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	/** An armor material, made by EnumHelper (an enum in the game). */
	public static class ArmorMaterial {
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final float field_189417_k;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, float toughness) {
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_189417_k = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}

		/** The layer-texture prefix. */
		public String func_179242_c() {
			return field_179243_f;
		}

		public float func_189416_e() {
			return field_189417_k;
		}
	}
}
