/*
 * Defines four Ambers armor pieces that share one armor material and sit in the armor tab.
 * initElements creates the material once and queues one lambda per slot, and each lambda builds
 * its item, names it and assigns the tab. After registration, Forge injects the items into the
 * static holder fields, which registerModels then maps to inventory models on the client.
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
public class ItemAmbersArmor extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Forge injects the registered item with this id, so the id must match the registry name set
	 * below; until then, or if nothing matches, the field stays null.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:ambers_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:ambers_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:ambers_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:ambers_armorboots")
	public static final Item boots = null;

	public ItemAmbersArmor(ElementsMoreOresAndToolMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot from FEET up, so boots get 2, legs 6, chest 5 and helmet
		// 2, which is 15 points for a full set. Factor 15 multiplies each slot's base durability;
		// for example, the helmet's base of 11 gives 165 uses. Enchantability is 9 and toughness
		// 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMBERS_ARMOR", "more_ores_and_tool:ambers", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// TabARMOR.tab is read when this lambda runs, not now, so the tab must already exist by
		// then or the piece gets no tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ambers_armorhelmet")
				.setRegistryName("ambers_armorhelmet").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ambers_armorbody")
				.setRegistryName("ambers_armorbody").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ambers_armorlegs")
				.setRegistryName("ambers_armorlegs").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("ambers_armorboots")
				.setRegistryName("ambers_armorboots").func_77637_a(TabARMOR.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected fields, so it must run after registration; metadata 0 is the only
		// variant, and each model id equals the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_ores_and_tool:ambers_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_ores_and_tool:ambers_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_ores_and_tool:ambers_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_ores_and_tool:ambers_armorboots", "inventory"));
	}
}
