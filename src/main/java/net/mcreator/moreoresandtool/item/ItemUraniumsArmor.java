/*
 * Defines four uranium armor pieces from one shared armor material, and on the client binds each
 * piece to its inventory model. initElements creates the material first and then adds one supplier
 * per slot to elements.items. Each supplier builds its piece only when called. Forge fills the
 * four holder fields after registration, and registerModels relies on those fields already being
 * filled.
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
public class ItemUraniumsArmor extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Each field stays null until Forge registers an item whose id matches the holder string.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:uraniums_armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:uraniums_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:uraniums_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:uraniums_armorboots") public static final Item boots = null;
	public ItemUraniumsArmor(ElementsMoreOresAndToolMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by the four suppliers below, so all pieces
		// share it. The durability factor 30 times the vanilla slot bases 11, 16, 15 and 13 gives
		// the helmet 330 uses, the body 480, the legs 450 and the boots 390. The reduction array
		// is read feet first: boots get 4, legs 12, body 10 and helmet 4. Enchantability is 18 and
		// toughness is 3.0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("URANIUMS_ARMOR", "more_ores_and_tool:uraniums", 30,
				new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
		// Every piece passes 0 as the second argument. Only the slot and the names change from one
		// piece to the next.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("uraniums_armorhelmet")
				.setRegistryName("uraniums_armorhelmet").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("uraniums_armorbody")
				.setRegistryName("uraniums_armorbody").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("uraniums_armorlegs")
				.setRegistryName("uraniums_armorlegs").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("uraniums_armorboots")
				.setRegistryName("uraniums_armorboots").func_77637_a(TabARMOR.tab));
	}

	/**
	 * Present on the client only, because SideOnly removes it from server builds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant. Each id here must equal the matching holder
		// id, or the field passed in stays null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_ores_and_tool:uraniums_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_ores_and_tool:uraniums_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_ores_and_tool:uraniums_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_ores_and_tool:uraniums_armorboots", "inventory"));
	}
}
