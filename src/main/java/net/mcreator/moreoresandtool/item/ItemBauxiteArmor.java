/*
 * Defines four Bauxite armor pieces that share one armor material and sit in the armor tab.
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
public class ItemBauxiteArmor extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Forge injects the registered item with this id, so the id must match the registry name set
	 * below; until then, or if nothing matches, the field stays null.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:bauxite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:bauxite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:bauxite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:bauxite_armorboots")
	public static final Item boots = null;

	public ItemBauxiteArmor(ElementsMoreOresAndToolMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot from FEET up, so boots get 2, legs 7, chest 6 and helmet
		// 2, which is 17 points for a full set. Factor 18 multiplies each slot's base durability;
		// for example, the helmet's base of 11 gives 198 uses. Enchantability is 11 and toughness
		// 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BAUXITE_ARMOR", "more_ores_and_tool:bauxite", 18, new int[]{2, 7, 6, 2},
				11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// TabARMOR.tab is read when this lambda runs, not now, so the tab must already exist by
		// then or the piece gets no tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bauxite_armorhelmet")
				.setRegistryName("bauxite_armorhelmet").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bauxite_armorbody")
				.setRegistryName("bauxite_armorbody").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bauxite_armorlegs")
				.setRegistryName("bauxite_armorlegs").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bauxite_armorboots")
				.setRegistryName("bauxite_armorboots").func_77637_a(TabARMOR.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected fields, so it must run after registration; metadata 0 is the only
		// variant, and each model id equals the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_ores_and_tool:bauxite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_ores_and_tool:bauxite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_ores_and_tool:bauxite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_ores_and_tool:bauxite_armorboots", "inventory"));
	}
}
