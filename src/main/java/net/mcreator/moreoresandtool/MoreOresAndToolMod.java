/*
 * Forge drives this entry point through its lifecycle. preInit subscribes this object to the event
 * bus and builds the elements, and init is forwarded to every element. The registry and model
 * handlers turn the collected suppliers into registered blocks, items and item models. Blocks must
 * register before items, because each block's item supplier reads that block's filled holder.
 */
package net.mcreator.moreoresandtool;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Starts the mod: creates the elements, and hands their blocks, items, models and recipes to the game.
 */
@Mod(modid = MoreOresAndToolMod.MODID)
public class MoreOresAndToolMod {
	public static final String MODID = "more_ores_and_tool";
	public final ElementsMoreOresAndToolMod elements = new ElementsMoreOresAndToolMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing has to happen before the registry events fire; without it registerBlocks and
		// registerItems are never called and nothing gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block supplier runs exactly once here, in sortid order; an empty list registers an
		// empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
