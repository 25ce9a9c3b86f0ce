/*
 * Adds one furnace recipe during the init phase, which smelts a single BlockAmberOre into one
 * ItemAmber.
 */
package net.mcreator.moreoresandtool.item.crafting;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.block.BlockAmberOre;
import net.mcreator.moreoresandtool.item.ItemAmber;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresAndToolMod.ModElement.Tag
public class RecipeCAMBER extends ElementsMoreOresAndToolMod.ModElement {
	public RecipeCAMBER(ElementsMoreOresAndToolMod instance) {
		super(instance, 68);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelted output awards 1 experience, so taking 16 gives 16. Both static fields must
		// hold registered objects when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockAmberOre.block, 1), new ItemStack(ItemAmber.item, 1), 1F);
	}
}
