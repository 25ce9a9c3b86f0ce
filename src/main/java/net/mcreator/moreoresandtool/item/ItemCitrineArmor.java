/*
 * Defines four armor pieces that share one armor material, and binds each piece's inventory model
 * on the client. initElements adds the material once and queues a factory for each slot. After
 * registration Forge injects each built piece into its holder field, and registerModels reads all
 * four, so the registry names and holder strings must match pairwise.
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
public class ItemCitrineArmor extends ElementsMoreOresAndToolMod.ModElement {
	/**
	 * All four holders stay null until Forge injects the registered items, so they cannot be read
	 * during initElements.
	 */
	@GameRegistry.ObjectHolder("more_ores_and_tool:citrine_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:citrine_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:citrine_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores_and_tool:citrine_armorboots")
	public static final Item boots = null;
	public ItemCitrineArmor(ElementsMoreOresAndToolMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The material is created eagerly and shared by all four lambdas, with toughness 1.
		// Reduction values run from the feet slot up: boots 3, legs 8, chest 7, helmet 3. The
		// durability factor 21 times the per-slot bases of 11, 16, 15 and 13 gives 231 for the
		// helmet, 336 for the chest, 315 for the legs and 273 for the boots.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CITRINE_ARMOR", "more_ores_and_tool:citrine", 21, new int[]{3,8,7,3}, 13, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1F);
		// Each factory changes only the slot and names. A registry name that differs from its
		// holder string leaves that field null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("citrine_armorhelmet").setRegistryName("citrine_armorhelmet").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("citrine_armorbody").setRegistryName("citrine_armorbody").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("citrine_armorlegs").setRegistryName("citrine_armorlegs").func_77637_a(TabARMOR.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("citrine_armorboots").setRegistryName("citrine_armorboots").func_77637_a(TabARMOR.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each piece binds a model for metadata 0 only, and a null holder at this
		// point fails for that piece alone.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,new ModelResourceLocation("more_ores_and_tool:citrine_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,new ModelResourceLocation("more_ores_and_tool:citrine_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,new ModelResourceLocation("more_ores_and_tool:citrine_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,new ModelResourceLocation("more_ores_and_tool:citrine_armorboots", "inventory"));
	}
}
