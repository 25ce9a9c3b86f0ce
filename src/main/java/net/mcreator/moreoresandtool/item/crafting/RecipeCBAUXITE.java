/*
 * Adds one furnace recipe during the init phase, which smelts a single BlockBauxiteOre into one
 * ItemBauxiteGem.
 */
package net.mcreator.moreoresandtool.item.crafting;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.block.BlockBauxiteOre;
import net.mcreator.moreoresandtool.item.ItemBauxiteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresAndToolMod.ModElement.Tag
public class RecipeCBAUXITE extends ElementsMoreOresAndToolMod.ModElement {
	public RecipeCBAUXITE(ElementsMoreOresAndToolMod instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each output taken earns 1 experience, so 10 outputs give 10. Both static fields must be
		// filled before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockBauxiteOre.block, 1), new ItemStack(ItemBauxiteGem.item, 1), 1F);
	}
}
