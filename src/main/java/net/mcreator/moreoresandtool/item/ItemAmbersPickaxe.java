/*
 * Defines the Ambers pickaxe. Its lambda builds the item from a new tool material, adjusts its
 * attack speed, and names it and places it in the tools tab. Forge later injects the registered
 * item into the holder field that registerModels uses on the client.
 */
package net.mcreator.moreoresandtool.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.creativetab.TabTOOLS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresAndToolMod.ModElement.Tag
public class ItemAmbersPickaxe extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Forge injects the registered item with this id, so it must match the registry name set
	 * below; otherwise it stays null.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:ambers_pickaxe")
	public static final Item item = null;

	public ItemAmbersPickaxe(ElementsMoreOresAndToolMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 300 uses, efficiency 7, damage -2 and enchantability 14. The
		// pickaxe adds its own base of 1 to that damage, giving an attack damage field of -1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMBERS_PICKAXE", 2, 300, 7f, -2f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this
				// overwrites the attack speed that constructor set.
				this.field_185065_c = -3f;
			}

			// Returns the keys of a new one-entry map, so the value 2 is discarded and the stack
			// is ignored.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Object> ret = new HashMap<String, Object>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ambers_pickaxe").setRegistryName("ambers_pickaxe").func_77637_a(TabTOOLS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_ores_and_tool:ambers_pickaxe", "inventory"));
	}
}
