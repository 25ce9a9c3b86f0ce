/*
 * Registers a single hoe on a new tool material and binds its inventory model on the client. The
 * item is built by a queued factory, then injected into the static holder field. registerModels
 * needs that field already filled.
 */
package net.mcreator.moreoresandtool.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.creativetab.TabTOOLS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresAndToolMod.ModElement.Tag
public class ItemWolframiteHoe extends ElementsMoreOresAndToolMod.ModElement {
	@GameRegistry.ObjectHolder("more_ores_and_tool:wolframite_hoe")
	public static final Item item = null;
	public ItemWolframiteHoe(ElementsMoreOresAndToolMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 1000 uses, efficiency 9, damage bonus 0 and
		// enchantability 25. Because the call sits inside the lambda, a new material is added each
		// time the factory runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("WOLFRAMITE_HOE", 4, 1000, 9f, 0, 25)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stack reports exactly one tool class,
				// "hoe". The mapped value 4 never leaves this method.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("wolframite_hoe").setRegistryName("wolframite_hoe").func_77637_a(TabTOOLS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_and_tool:wolframite_hoe", "inventory"));
	}
}
