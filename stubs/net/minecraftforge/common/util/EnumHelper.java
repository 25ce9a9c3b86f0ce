// Stand-in for Forge 1.12.2, not the real class (see README): only the members that the mod and the
// stand-in's loader call.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/** Makes new tool and armor materials (new enum constants in the game, plain objects here). */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Drops the name and enchantability, and below the equip sound too; the game keeps them.
		return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(textureName, durability, reductionAmounts, toughness);
	}
}
