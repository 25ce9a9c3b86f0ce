/*
 * Adds one furnace recipe during the init phase, which smelts a single BlockBlackObsidianeOre into
 * one ItemBlackObsidiane.
 */
package net.mcreator.moreoresandtool.item.crafting;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.block.BlockBlackObsidianeOre;
import net.mcreator.moreoresandtool.item.ItemBlackObsidiane;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresAndToolMod.ModElement.Tag
public class RecipeCBLACKOBSIDIANE extends ElementsMoreOresAndToolMod.ModElement {
	public RecipeCBLACKOBSIDIANE(ElementsMoreOresAndToolMod instance) {
		super(instance, 70);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each output taken earns 1 experience, so 12 outputs give 12. Both referenced static
		// fields must already hold registered objects at init.
		GameRegistry.addSmelting(new ItemStack(BlockBlackObsidianeOre.block, 1), new ItemStack(ItemBlackObsidiane.item, 1), 1F);
	}
}
