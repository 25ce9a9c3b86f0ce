/*
 * Registers a pickaxe item with its own tool material and binds its inventory model on the client.
 * initElements queues a factory for the item. After registration Forge injects the built pickaxe
 * into the holder field, and registerModels reads that field.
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
public class ItemCitrinePickaxe extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * The prefix and name here must match the registry name set in initElements for injection to
	 * reach this field.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:citrine_pickaxe")
	public static final Item item = null;
	public ItemCitrinePickaxe(ElementsMoreOresAndToolMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 600 uses, efficiency 9, damage -1 and enchantability
		// 20, and it is created only when the supplier runs. The instance block executes after the
		// ItemPickaxe constructor, so its -3.0F replaces the constructor's value. The returned set
		// holds only "pickaxe", and the level 3 is not part of it.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CITRINE_PICKAXE", 3, 600, 9f, -1f, 20)) {{field_185065_c = -3.0F;}public Set<String> getToolClasses(ItemStack stack) {HashMap<String,Integer> ret = new HashMap<>();ret.put("pickaxe", 3);return ret.keySet();}}.func_77655_b("citrine_pickaxe").setRegistryName("citrine_pickaxe").func_77637_a(TabTOOLS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It depends on item having been injected first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_and_tool:citrine_pickaxe", "inventory"));
	}
}
