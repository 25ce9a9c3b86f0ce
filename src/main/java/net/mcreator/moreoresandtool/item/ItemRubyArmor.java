/*
 * Defines four ruby armor pieces that share one armor material, and on the client binds each piece
 * to its inventory model. initElements builds the material once and adds one supplier per
 * equipment slot to elements.items. The suppliers create the items only when they are called.
 * After registration, Forge injects each item into the holder field whose id matches its registry
 * name. registerModels reads those fields, so it depends on registration having already run.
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
public class ItemRubyArmor extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Forge sets each of these static final fields to the registered item with the matching id. A
	 * field stays null before registration, or if the ids differ.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:ruby_armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:ruby_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:ruby_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:ruby_armorboots") public static final Item boots = null;
	public ItemRubyArmor(ElementsMoreOresAndToolMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so every piece uses the same values.
		// Durability 33 is a factor applied to vanilla per-slot bases of 11, 16, 15 and 13, which
		// gives the helmet 363 uses, the body 528, the legs 495 and the boots 429. The reduction
		// array is indexed by slot with feet first, so boots get 4, legs 13, body 11 and helmet 4.
		// Enchantability is 20 and toughness is 4.0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBY_ARMOR", "more_ores_and_tool:ruby", 33,
				new int[]{4, 13, 11, 4}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.0F);
		// The second argument, 0, is the same for all four pieces. Only the slot and the names
		// differ.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ruby_armorhelmet")
				.setRegistryName("ruby_armorhelmet").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ruby_armorbody")
				.setRegistryName("ruby_armorbody").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ruby_armorlegs")
				.setRegistryName("ruby_armorlegs").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("ruby_armorboots")
				.setRegistryName("ruby_armorboots").func_77637_a(TabARMOR.tab));
	}

	/**
	 * SideOnly removes this method from server builds, so model binding happens on the client
	 * only.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant covers the normal stack. Each id must equal the
		// matching holder id above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_ores_and_tool:ruby_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_ores_and_tool:ruby_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_ores_and_tool:ruby_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_ores_and_tool:ruby_armorboots", "inventory"));
	}
}
