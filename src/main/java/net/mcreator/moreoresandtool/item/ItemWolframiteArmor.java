/*
 * Defines a four-piece armor set that shares one material and binds each piece to its inventory
 * model on the client. initElements builds the material once and queues four item factories. Forge
 * then injects the registered items into the static holder fields. registerModels reads those
 * fields, so model binding only works after registration has filled them.
 */
package net.mcreator.moreoresandtool.item;

import net.mcreator.moreoresandtool.ElementsMoreOresAndToolMod;
import net.mcreator.moreoresandtool.creativetab.TabARMOR;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresAndToolMod.ModElement.Tag
public class ItemWolframiteArmor extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Starts null and is filled by Forge's object holder injection with the item whose registry
	 * name matches. The path after the colon must equal the name passed to setRegistryName in
	 * initElements, or the field stays null and registerModels gets null.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:wolframite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:wolframite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:wolframite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:wolframite_armorboots")
	public static final Item boots = null;
	public ItemWolframiteArmor(ElementsMoreOresAndToolMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The slot array is indexed feet first, so boots get 4 protection, leggings 11, chestplate
		// 9 and helmet 4. Durability is the library's base table times 27, so a helmet lasts 11 ×
		// 27 = 297 uses and a chestplate 16 × 27 = 432. Enchantability is 16 and toughness 2.2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WOLFRAMITE_ARMOR", "more_ores_and_tool:wolframite", 27, new int[]{4, 11, 9, 4}, 16,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.2F);
		// Each lambda captures the same material and builds its item only when invoked, not during
		// initElements.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("wolframite_armorhelmet").setRegistryName("wolframite_armorhelmet")
				.func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("wolframite_armorbody").setRegistryName("wolframite_armorbody")
				.func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("wolframite_armorlegs").setRegistryName("wolframite_armorlegs")
				.func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("wolframite_armorboots").setRegistryName("wolframite_armorboots")
				.func_77637_a(TabARMOR.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_ores_and_tool:wolframite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_ores_and_tool:wolframite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_ores_and_tool:wolframite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_ores_and_tool:wolframite_armorboots", "inventory"));
	}
}
