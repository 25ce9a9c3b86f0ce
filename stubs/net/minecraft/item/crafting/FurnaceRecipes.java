// Stand-in for Minecraft 1.12.2, not the real class (see README): only the members that the mod and the
// stand-in's loader call, under their SRG names.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	/**
	 * Starts empty, where the game's holds its own smelting recipes.
	 */
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		field_77604_b.put(input, output);
		field_77605_c.put(output, experience);
	}

	/** What the input smelts to, or the empty stack where no recipe matches it. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : field_77604_b.entrySet())
			if (func_148780_a(input, recipe.getKey()))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	/** The experience for taking this result out of the furnace. */
	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> experience : field_77605_c.entrySet())
			if (func_148780_a(output, experience.getKey()))
				return experience.getValue();
		return 0.0F;
	}

	private boolean func_148780_a(ItemStack stack, ItemStack other) {
		// Metadata must match exactly; the game also lets a recipe's 32767 metadata match any.
		return other.func_77973_b() == stack.func_77973_b() && other.func_77960_j() == stack.func_77960_j();
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
