/*
 * Loads the mod, then checks that every resource its registered content points to ships on the
 * classpath. Item models come from ModelLoader.customModels, and block models from each block's
 * blockstate JSON. assertModelShips walks each model's in-mod parents and requires a PNG for each
 * mod texture they name. Armor needs both layer textures, and en_us.lang needs a key for every
 * item, block and tab.
 */
package net.mcreator.moreoresandtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Every model, texture and name that the loaded mod asks for ships with it.
 */
public class ResourcesTest {
	@BeforeClass
	public static void load() {
		// Fills the registries, model bindings and tab array that every test reads; a repeat call
		// returns at once, so the mod registers only once per run.
		Loader.instance().loadMods();
	}

	private static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(path, in);
			// The \A delimiter makes next() return the whole stream as one token; on an empty file
			// it throws instead.
			return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
	}

	private static void assertShips(String path) {
		assertNotNull(path, ResourcesTest.class.getClassLoader().getResource(path));
	}

	/** Checks the model, its parents in the mod, and each texture of the mod that they name. */
	private static void assertModelShips(String path) throws IOException {
		String json = read("assets/more_ores_and_tool/models/" + path + ".json");
		// Only the first parent is followed, and only one in the mod's domain, so a game parent
		// like item/generated goes unchecked.
		Matcher parent = Pattern.compile("\"parent\"\\s*:\\s*\"more_ores_and_tool:([^\"]+)\"").matcher(json);
		if (parent.find())
			assertModelShips(parent.group(1));
		// Any quoted mod path under items/ or blocks/ counts: more_ores_and_tool:items/foo needs
		// textures/items/foo.png.
		Matcher texture = Pattern.compile("\"more_ores_and_tool:((?:items|blocks)/[^\"]+)\"").matcher(json);
		while (texture.find())
			assertShips("assets/more_ores_and_tool/textures/" + texture.group(1) + ".png");
	}

	@Test
	public void everyModelBindingResolvesToAShippedModelWithItsTextures() throws IOException {
		// Exactly 64 items must have a binding, so this number moves whenever the mod adds or
		// drops an item model.
		assertEquals(64, ModelLoader.customModels.size());
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.customModels.values())
			for (ModelResourceLocation model : models.values()) {
				assertEquals("more_ores_and_tool", model.func_110624_b());
				assertEquals("inventory", model.func_177518_c());
				assertModelShips("item/" + model.func_110623_a());
			}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Matcher model = Pattern.compile("\"model\"\\s*:\\s*\"more_ores_and_tool:([^\"]+)\"")
					.matcher(read("assets/more_ores_and_tool/blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
			assertTrue(block.getRegistryName().toString(), model.find());
			assertModelShips("block/" + model.group(1));
		}
	}

	@Test
	public void everyArmorTexturePrefixHasBothLayers() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				// Strips the domain, so more_ores_and_tool:foo needs foo_layer_1.png and
				// foo_layer_2.png.
				String prefix = ((ItemArmor) item).func_82812_d().func_179242_c().replace("more_ores_and_tool:", "");
				assertShips("assets/more_ores_and_tool/textures/models/armor/" + prefix + "_layer_1.png");
				assertShips("assets/more_ores_and_tool/textures/models/armor/" + prefix + "_layer_2.png");
			}
	}

	@Test
	public void everyItemBlockAndTabHasAnEnglishName() throws IOException {
		Set<String> keys = new HashSet<>();
		// Keys are the text before the first '='; a line with no '=' is added whole.
		for (String line : read("assets/more_ores_and_tool/lang/en_us.lang").split("\n"))
			keys.add(line.split("=", 2)[0]);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.func_77658_a(), keys.contains(item.func_77658_a() + ".name"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(block.func_149739_a(), keys.contains(block.func_149739_a() + ".name"));
		// Tab keys are itemGroup.<label>, with no .name suffix.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertTrue(tab.func_78024_c(), keys.contains(tab.func_78024_c()));
	}
}
