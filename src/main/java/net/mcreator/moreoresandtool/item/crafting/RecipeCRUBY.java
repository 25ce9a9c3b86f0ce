/*
 * Adds one furnace recipe during the init phase, which smelts a single BlockRubyOre into one
 * ItemRubyGem.
 */
package net.mcreator.moreoresandtool.item.crafting;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.block.BlockRubyOre;
import net.mcreator.moreoresandtool.item.ItemRubyGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresAndToolMod.ModElement.Tag
public class RecipeCRUBY extends ElementsMoreOresAndToolMod.ModElement {
	public RecipeCRUBY(ElementsMoreOresAndToolMod instance) {
		super(instance, 72);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience is 5 per output, higher than the other recipes here, so taking 8 rubies
		// gives 40. Both static fields must be filled at init.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRubyGem.item, 1), 5F);
	}
}
