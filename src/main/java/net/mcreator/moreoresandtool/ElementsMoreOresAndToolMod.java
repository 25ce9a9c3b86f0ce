/*
 * Collects the mod's elements and the block and item suppliers they contribute. preInit finds
 * every class carrying ModElement.Tag and builds each one with this container as its constructor
 * argument. It then sorts them by sortid and calls initElements, which fills blocks and items. The
 * registry handlers call those suppliers later, and the same sorted list drives init and model
 * registration.
 */
package net.mcreator.moreoresandtool;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the suppliers of the blocks and items that they hand to the game.
 */
public class ElementsMoreOresAndToolMod {
	/**
	 * The registry handlers call each get exactly once, so nothing is built before its registry
	 * event; a second call would build a separate instance.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged as an element, then runs their initElements in sortid order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly this container type;
			// any reflective failure stops loading as an IllegalStateException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so equal sortids keep discovery order; sorting first fixes
		// the order suppliers enter the lists.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMoreOresAndToolMod elements;
		protected final int sortid;

		public ModElement(ElementsMoreOresAndToolMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid; for example 1 against 9 gives -8, so BlockAmberOre sorts before
			// ItemAmber.
			return this.sortid - other.sortid;
		}
	}
}
