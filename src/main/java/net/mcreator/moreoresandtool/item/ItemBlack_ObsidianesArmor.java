/*
 * Defines four armor pieces that share one armor material, and binds each piece's inventory model
 * on the client. initElements creates the material once and queues one factory per equipment slot.
 * After registration Forge fills the four holder fields, and registerModels reads all of them, so
 * each registry name set in initElements must match its holder string.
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
public class ItemBlack_ObsidianesArmor extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * Each holder is filled on its own, so a mismatched name leaves only that one field null.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:black_obsidianes_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:black_obsidianes_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:black_obsidianes_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:black_obsidianes_armorboots")
	public static final Item boots = null;
	public ItemBlack_ObsidianesArmor(ElementsMoreOresAndToolMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The material is added right away, not inside a supplier, and all four lambdas capture
		// it, so every piece has the same stats and toughness 2. Reduction values are indexed by
		// slot from the feet up: boots 3, legs 10, chest 8, helmet 3. The durability factor 24 is
		// multiplied by base values of 11, 16, 15 and 13 for head, chest, legs and feet. That
		// gives 264 for the helmet, 384 for the chest, 360 for the legs and 312 for the boots.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACK_OBSIDIANES_ARMOR", "more_ores_and_tool:black_obsidianes", 24, new int[]{3,10,8,3}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// The four factories differ only in slot and names. Changing one registry name without its
		// holder string leaves that piece unbound.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("black_obsidianes_armorhelmet").setRegistryName("black_obsidianes_armorhelmet").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("black_obsidianes_armorbody").setRegistryName("black_obsidianes_armorbody").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("black_obsidianes_armorlegs").setRegistryName("black_obsidianes_armorlegs").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("black_obsidianes_armorboots").setRegistryName("black_obsidianes_armorboots").func_77637_a(TabARMOR.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Only metadata 0 of each piece gets a model, and a null holder here means
		// its name was not registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,new ModelResourceLocation("more_ores_and_tool:black_obsidianes_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,new ModelResourceLocation("more_ores_and_tool:black_obsidianes_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,new ModelResourceLocation("more_ores_and_tool:black_obsidianes_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,new ModelResourceLocation("more_ores_and_tool:black_obsidianes_armorboots", "inventory"));
	}
}
