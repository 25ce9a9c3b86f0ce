/*
 * Defines the Ambers shovel. Its lambda builds the item from a new tool material, sets its attack
 * speed, and names it and places it in the tools tab. Forge later injects the registered item into
 * the holder field that registerModels reads on the client.
 */
package net.mcreator.moreoresandtool.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.creativetab.TabTOOLS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines the Ambers shovel. Forge names the shovel tool class "shovel".
 */
@ElementsMoreOresAndToolMod.ModElement.Tag
public class ItemAmbersShovel extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Forge injects the registered item with this id, so it must match the registry name set
	 * below; otherwise it stays null.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:ambers_shovel")
	public static final Item item = null;

	public ItemAmbersShovel(ElementsMoreOresAndToolMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 300 uses, efficiency 6, damage -2 and enchantability 14. The
		// shovel adds its own base of 1.5 to that damage, so the attack damage field is -0.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMBERS_SHOVEL", 2, 300, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so this value replaces whatever attack
				// speed that constructor set.
				this.field_185065_c = -3f;
			}

			// Returns the keys of a new one-entry map, so the value 2 is discarded and the stack
			// is ignored.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Object> ret = new HashMap<String, Object>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("ambers_shovel").setRegistryName("ambers_shovel").func_77637_a(TabTOOLS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_ores_and_tool:ambers_shovel", "inventory"));
	}
}
