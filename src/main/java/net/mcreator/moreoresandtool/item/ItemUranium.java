/*
 * Registers a plain uranium item through a nested Item subclass, and on the client binds its
 * inventory model. initElements adds a supplier that constructs ItemCustom, and that constructor
 * sets the registry name itself. Forge later injects the registered instance into item, and
 * registerModels passes it to the model loader.
 */
package net.mcreator.moreoresandtool.item;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.creativetab.TabORES;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresAndToolMod.ModElement.Tag
public class ItemUranium extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Forge fills this field after registration with the item registered as uranium.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:uranium") public static final Item item = null;
	public ItemUranium(ElementsMoreOresAndToolMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the uranium model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_and_tool:uranium", "inventory"));
	}
	/**
	 * The overrides ignore their stack and state arguments and return fixed values: 0, 0, 1f and,
	 * on the client only, true.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// All configuration happens in the constructor, so every instance is set up before it
			// is registered.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("uranium");
			// This name must match the holder id "more_ores_and_tool:uranium". Otherwise item
			// stays null and registerModels receives null.
			setRegistryName("uranium");
			this.func_77637_a(TabORES.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		/**
		 * SideOnly strips this override from server builds.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
