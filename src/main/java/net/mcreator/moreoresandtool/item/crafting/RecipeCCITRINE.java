/*
 * Adds one furnace recipe during the init phase, which smelts a single BlockCitrineOre into one
 * ItemCitrineGem.
 */
package net.mcreator.moreoresandtool.item.crafting;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.block.BlockCitrineOre;
import net.mcreator.moreoresandtool.item.ItemCitrineGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresAndToolMod.ModElement.Tag
public class RecipeCCITRINE extends ElementsMoreOresAndToolMod.ModElement {
	public RecipeCCITRINE(ElementsMoreOresAndToolMod instance) {
		super(instance, 71);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each output taken earns 1 experience, so 8 outputs give 8. Both static fields must be
		// filled before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockCitrineOre.block, 1), new ItemStack(ItemCitrineGem.item, 1), 1F);
	}
}
