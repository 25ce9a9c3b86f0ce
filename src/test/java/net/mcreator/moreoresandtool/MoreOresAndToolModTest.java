/*
 * Loads the mod once for the whole class, then checks the registries, holders, tabs and furnace
 * recipes it produces against fixed expectations. load stores the mod in a static field that every
 * test reads. countInTab is the shared helper that counts a tab's items while checking their type.
 * Every test only reads global state, so the tests do not depend on each other's order.
 */
package net.mcreator.moreoresandtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.moreoresandtool.block.BlockAmberOre;
import net.mcreator.moreoresandtool.block.BlockBauxiteOre;
import net.mcreator.moreoresandtool.block.BlockBlackObsidianeOre;
import net.mcreator.moreoresandtool.block.BlockBlackobsidianeblock;
import net.mcreator.moreoresandtool.block.BlockCitrineOre;
import net.mcreator.moreoresandtool.block.BlockRubyOre;
import net.mcreator.moreoresandtool.block.BlockUraniumOre;
import net.mcreator.moreoresandtool.block.BlockWolframiteOre;
import net.mcreator.moreoresandtool.creativetab.TabARMOR;
import net.mcreator.moreoresandtool.creativetab.TabBLOCKS;
import net.mcreator.moreoresandtool.creativetab.TabORES;
import net.mcreator.moreoresandtool.creativetab.TabTOOLS;
import net.mcreator.moreoresandtool.item.ItemAmber;
import net.mcreator.moreoresandtool.item.ItemBauxiteGem;
import net.mcreator.moreoresandtool.item.ItemBlackObsidiane;
import net.mcreator.moreoresandtool.item.ItemBlack_ObsidianesArmor;
import net.mcreator.moreoresandtool.item.ItemBlack_ObsidianesPickaxe;
import net.mcreator.moreoresandtool.item.ItemCitrineGem;
import net.mcreator.moreoresandtool.item.ItemRubyArmor;
import net.mcreator.moreoresandtool.item.ItemRubyGem;
import net.mcreator.moreoresandtool.item.ItemRubyHoe;
import net.mcreator.moreoresandtool.item.ItemRubyPickaxe;
import net.mcreator.moreoresandtool.item.ItemUranium;
import net.mcreator.moreoresandtool.item.ItemWolframiteDust;
import net.mcreator.moreoresandtool.item.ItemWolframiteShovel;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Boots the mod through the stand-in's loader, as the start command does, and checks what each element hands to the game.
 */
public class MoreOresAndToolModTest {
	private static MoreOresAndToolMod mod;

	@BeforeClass
	public static void load() {
		// Runs once before any test; the cast requires loadMods to hand back this mod's instance.
		mod = (MoreOresAndToolMod) Loader.instance().loadMods();
	}

	/**
	 * Counts registered items whose tab is the given tab and fails on the first one that is not an
	 * instance of type; with Item.class the type check always passes, so only the count matters.
	 */
	private static int countInTab(CreativeTabs tab, Class<?> type) {
		int count = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.func_77640_w() == tab) {
				assertTrue(item.getRegistryName() + " in " + tab.func_78013_b(), type.isInstance(item));
				count++;
			}
		return count;
	}

	@Test
	public void loadBuildsEveryTaggedElementAndRunsThemInSortidOrder() {
		List<ElementsMoreOresAndToolMod.ModElement> elements = mod.elements.getElements();
		// Expects 54 tagged elements, with every neighbouring pair in non-decreasing sortid order
		// as preInit's sort produces; so sortid 1 can never appear after sortid 9.
		assertEquals(54, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i).getClass().getSimpleName(), elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	public void everyItemAndBlockHasATabSinceTabsExistBeforeAnySupplierRuns() {
		// Each tab is read when its object is built, which only happens when the registry handlers
		// call the suppliers; a null here means a supplier ran before its tab existed.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(item.getRegistryName().toString(), item.func_77640_w());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(block.getRegistryName().toString(), block.func_149708_J());
	}

	@Test
	public void everyObjectHolderOfTheModIsFilled() throws IllegalAccessException {
		// getFields includes inherited public fields; annotated ones are static, so they are read
		// with a null receiver.
		for (ElementsMoreOresAndToolMod.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
	}

	@Test
	public void toolsTakeTheirMaterialAttackSpeedAndToolClasses() {
		// Each of the 21 items in TabTOOLS only has to be an Item.
		assertEquals(21, countInTab(TabTOOLS.tab, Item.class));
		ItemTool pickaxe = (ItemTool) ItemRubyPickaxe.item;
		assertEquals(5, pickaxe.field_77862_b.func_77996_d());
		assertEquals(2000, pickaxe.func_77612_l());
		assertEquals(16f, pickaxe.field_77862_b.func_77998_b(), 0f);
		assertEquals(-3f, pickaxe.field_185065_c, 0f);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertEquals(Collections.singleton("shovel"), ItemWolframiteShovel.item.getToolClasses(new ItemStack(ItemWolframiteShovel.item, 1)));
		ItemHoe hoe = (ItemHoe) ItemRubyHoe.item;
		assertEquals(2000, hoe.func_77612_l());
		// The field must be 1, since 1 - 4 = -3, the same value the pickaxe holds.
		assertEquals(-3f, hoe.field_185071_b - 4f, 0f);
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
	}

	@Test
	public void armorTakesDurabilityAndProtectionBySlotFromItsMaterial() {
		// Each of the 28 items in TabARMOR must be an ItemArmor.
		assertEquals(28, countInTab(TabARMOR.tab, ItemArmor.class));
		ItemArmor chest = (ItemArmor) ItemBlack_ObsidianesArmor.body;
		assertSame(EntityEquipmentSlot.CHEST, chest.field_77881_a);
		assertEquals(384, chest.func_77612_l());
		assertEquals(8, chest.field_77879_b);
		assertEquals(2f, chest.field_189415_e, 0f);
		assertEquals("more_ores_and_tool:black_obsidianes", chest.func_82812_d().func_179242_c());
		ItemArmor legs = (ItemArmor) ItemRubyArmor.legs;
		// The legs expect 15 * 33 = 495 and the helmet 11 * 33 = 363 from the same call, so the
		// factor of 33 is shared and the slot multiplier differs.
		assertEquals(15 * 33, legs.func_77612_l());
		assertEquals(13, legs.field_77879_b);
		assertEquals(11 * 33, ((ItemArmor) ItemRubyArmor.helmet).func_77612_l());
	}

	@Test
	public void oreItemsStackTo64InTheOresTabAndOnlyUraniumGlints() {
		// Seven ore items, uranium among them; the glint assertion must hold for uranium and fail
		// for the six others.
		assertEquals(7, countInTab(TabORES.tab, Item.class));
		for (Item ore : new Item[]{ItemUranium.item, ItemAmber.item, ItemBauxiteGem.item, ItemBlackObsidiane.item, ItemCitrineGem.item,
				ItemRubyGem.item, ItemWolframiteDust.item}) {
			assertSame(TabORES.tab, ore.func_77640_w());
			assertEquals(64, ore.func_77639_j());
			assertEquals(ore == ItemUranium.item, ore.func_77636_d(new ItemStack(ore, 1)));
		}
		assertEquals("item.wolframite_dust", ItemWolframiteDust.item.func_77658_a());
	}

	@Test
	public void blocksRegisterWithTheirItemFormInTheBlocksTab() {
		// Exactly 8 blocks exist in the whole registry, so each one is this mod's, and each shares
		// its id with its item form.
		assertEquals(8, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(8, countInTab(TabBLOCKS.tab, Item.class));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertSame(TabBLOCKS.tab, block.func_149708_J());
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		assertEquals("tile.blackobsidianeblock", BlockBlackobsidianeblock.block.func_149739_a());
	}

	@Test
	public void fourTabsWithTheirIconsSearchBarsAndBackground() {
		List<String> labels = Arrays.asList("tabores", "tabblocks", "tabtools", "tabarmor");
		// Exactly four tabs, each with a label from the list, a search bar and the same background
		// file.
		assertEquals(4, CreativeTabs.field_78032_a.length);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			assertTrue(labels.contains(tab.func_78013_b()));
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
		}
		// All four icons come from the black obsidiane set: the item, the block's item form, the
		// pickaxe and the helmet.
		assertSame(ItemBlackObsidiane.item, TabORES.tab.func_151244_d().func_77973_b());
		assertSame(Item.func_150898_a(BlockBlackobsidianeblock.block), TabBLOCKS.tab.func_151244_d().func_77973_b());
		assertSame(ItemBlack_ObsidianesPickaxe.item, TabTOOLS.tab.func_151244_d().func_77973_b());
		assertSame(ItemBlack_ObsidianesArmor.helmet, TabARMOR.tab.func_151244_d().func_77973_b());
	}

	@Test
	public void eachOreBlockSmeltsToItsItemForItsExperience() {
		Object[][] recipes = {{BlockAmberOre.block, ItemAmber.item, 1f}, {BlockBauxiteOre.block, ItemBauxiteGem.item, 1f},
				{BlockBlackObsidianeOre.block, ItemBlackObsidiane.item, 1f}, {BlockCitrineOre.block, ItemCitrineGem.item, 1f},
				{BlockRubyOre.block, ItemRubyGem.item, 5f}, {BlockUraniumOre.block, ItemUranium.item, 3f},
				{BlockWolframiteOre.block, ItemWolframiteDust.item, 2f}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Seven furnace entries in total, none of them keyed by an empty stack.
		assertEquals(7, furnace.func_77599_b().size());
		for (ItemStack input : furnace.func_77599_b().keySet())
			assertFalse(input.func_190926_b());
		for (Object[] recipe : recipes) {
			// Looks up each ore with a fresh one-block stack, then checks the result's item and
			// the experience for that result: ruby 5, uranium 3, wolframite 2, the rest 1.
			ItemStack result = furnace.func_151395_a(new ItemStack((Block) recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals((float) recipe[2], furnace.func_151398_b(result), 0f);
		}
	}
}
