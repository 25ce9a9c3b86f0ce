/*
 * Adds one furnace recipe during the init phase, which smelts a single BlockUraniumOre into one
 * ItemUranium.
 */
package net.mcreator.moreoresandtool.item.crafting;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.block.BlockUraniumOre;
import net.mcreator.moreoresandtool.item.ItemUranium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresAndToolMod.ModElement.Tag
public class RecipeCURANIUM extends ElementsMoreOresAndToolMod.ModElement {
	public RecipeCURANIUM(ElementsMoreOresAndToolMod instance) {
		super(instance, 73);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each output taken earns 3 experience, so 8 outputs give 24. Both static fields must hold
		// registered objects before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockUraniumOre.block, 1), new ItemStack(ItemUranium.item, 1), 3F);
	}
}
