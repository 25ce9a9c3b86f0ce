/*
 * Registers a shovel on its own tool material with 1000 uses, efficiency 9 and harvest level 4. It
 * overrides one inherited float field and binds the inventory model on the client. The item is
 * built later by the queued factory and reaches registerModels through the injected holder field.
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

@ElementsMoreOresAndToolMod.ModElement.Tag
public class ItemWolframiteShovel extends ElementsMoreOresAndToolMod.ModElement {
	@GameRegistry.ObjectHolder("more_ores_and_tool:wolframite_shovel")
	public static final Item item = null;
	public ItemWolframiteShovel(ElementsMoreOresAndToolMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WOLFRAMITE_SHOVEL", 4, 1000, 9f, 0, 25)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -3
				// overwrites the value that constructor left in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" is returned, so the stack reports one tool class. The 4
				// stored with it is discarded along with the map.
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("wolframite_shovel").setRegistryName("wolframite_shovel").func_77637_a(TabTOOLS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_and_tool:wolframite_shovel", "inventory"));
	}
}
