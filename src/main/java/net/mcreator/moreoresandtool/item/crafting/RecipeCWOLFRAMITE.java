/*
 * Adds one furnace recipe during the init phase, which smelts a single BlockWolframiteOre into one
 * ItemWolframiteDust.
 */
package net.mcreator.moreoresandtool.item.crafting;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.block.BlockWolframiteOre;
import net.mcreator.moreoresandtool.item.ItemWolframiteDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresAndToolMod.ModElement.Tag
public class RecipeCWOLFRAMITE extends ElementsMoreOresAndToolMod.ModElement {
	public RecipeCWOLFRAMITE(ElementsMoreOresAndToolMod instance) {
		super(instance, 74);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each output taken earns 2 experience, so 10 outputs give 20. Both static fields must
		// already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockWolframiteOre.block, 1), new ItemStack(ItemWolframiteDust.item, 1), 2F);
	}
}
