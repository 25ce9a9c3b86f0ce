/*
 * Adds the wolframite dust item, which the suite expects from smelting the wolframite ore for 2
 * experience. initElements queues a supplier for ItemCustom, which sets its own id wolframite_dust
 * and places itself in TabORES.tab. registerModels maps metadata 0 to the inventory variant.
 */
package net.mcreator.moreoresandtool.item;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.creativetab.TabORES;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the wolframite dust item, which its ore smelts into.
 */
@ElementsMoreOresAndToolMod.ModElement.Tag
public class ItemWolframiteDust extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Forge fills this after item registration; it is null before then.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:wolframite_dust") public static final Item item = null;
	public ItemWolframiteDust(ElementsMoreOresAndToolMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_and_tool:wolframite_dust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// The suite expects this name back as item.wolframite_dust.
			this.func_77655_b("wolframite_dust");
			setRegistryName("wolframite_dust");
			this.func_77637_a(TabORES.tab);
		}
	}
}
