// Stand-in for Forge 1.12.2's mod loader, not the real one (see README). It does Forge's part and no more:
// finds the @Mod class, reads the annotations of its packages with ClassGraph, and runs construct -> pre-init ->
// RegistryEvent.Register<Block> -> object holders -> Register<Item> -> object holders -> ModelRegistryEvent
// (this stand-in is the client) -> init. As the start command, main() then prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final ASMDataTable asmData = new ASMDataTable();
	private String activeModId = "minecraft";
	private Object mod;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	/** Loads the mod, once a run, and returns its instance. */
	public synchronized Object loadMods() {
		if (mod != null)
			return mod;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Loads only the first @Mod class found, where Forge loads every mod on the classpath.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			String packages = modClass.getPackage().getName() + ".";
			for (ClassInfo type : scan.getAllClasses()) {
				// Only classes under the mod's package feed the annotation table, where Forge
				// scans whole mod files.
				if (!type.getName().startsWith(packages))
					continue;
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), type.getName(), type.getName());
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						asmData.addASMData(annotation.getName(), type.getName(), field.getName());
			}
			activeModId = modClass.getAnnotation(Mod.class).modid();
			EventBus lifecycle = new EventBus(Mod.EventHandler.class);
			Object instance = modClass.getConstructor().newInstance();
			lifecycle.register(instance);
			lifecycle.post(new FMLPreInitializationEvent(asmData));
			// Only blocks and items get a Register event here; Forge posts one for each of its
			// registries, sounds and recipes among them.
			register(ForgeRegistries.BLOCKS);
			register(ForgeRegistries.ITEMS);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// No post-init or load-complete event follows, unlike Forge, whose lifecycle goes on
			// after init.
			lifecycle.post(new FMLInitializationEvent());
			mod = instance;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return mod;
	}

	/** Posts the registry's event, then fills each object holder of its type whose name it holds. */
	private <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Class<?> unsafe = Class.forName("sun.misc.Unsafe");
		Field theUnsafeField = unsafe.getDeclaredField("theUnsafe");
		theUnsafeField.setAccessible(true);
		Object theUnsafe = theUnsafeField.get(null);
		// Reflection cannot set a static final field on this Java; Unsafe's static put can, as Forge does.
		Method staticFieldBase = unsafe.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafe.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafe.getMethod("putObject", Object.class, long.class, Object.class);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			putObject.invoke(theUnsafe, staticFieldBase.invoke(theUnsafe, field), staticFieldOffset.invoke(theUnsafe, field), value);
		}
	}

	public static void main(String[] args) {
		instance().loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " tab " + label(block.func_149708_J()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " tab " + label(item.func_77640_w()) + describe(item)
					+ " model " + ModelLoader.customModels.get(item));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + " icon " + name(tab.func_151244_d()) + " search bar " + tab.hasSearchBar()
					+ " background " + tab.func_78015_f());
		Map<ItemStack, ItemStack> recipes = FurnaceRecipes.func_77602_a().func_77599_b();
		for (Map.Entry<ItemStack, ItemStack> recipe : recipes.entrySet())
			System.out.println("smelting " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + " experience "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
		System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items, " + ForgeRegistries.BLOCKS.getValuesCollection().size()
				+ " blocks, " + CreativeTabs.field_78032_a.length + " tabs, " + recipes.size() + " recipes");
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "empty" : String.valueOf(stack.func_77973_b().getRegistryName());
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			return " armor slot " + armor.field_77881_a + " durability " + armor.func_77612_l() + " protection " + armor.field_77879_b
					+ " toughness " + armor.field_189415_e + " texture " + armor.func_82812_d().func_179242_c();
		}
		if (!(item instanceof ItemTool || item instanceof ItemHoe))
			return " stack " + item.func_77639_j() + " glint " + item.func_77636_d(stack);
		Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).field_77862_b : ((ItemHoe) item).field_77843_a;
		float attackSpeed = item instanceof ItemTool ? ((ItemTool) item).field_185065_c : ((ItemHoe) item).field_185071_b - 4.0F;
		return " tool harvest level " + material.func_77996_d() + " uses " + item.func_77612_l() + " efficiency " + material.func_77998_b()
				+ " attack speed " + attackSpeed + " tool classes " + item.getToolClasses(stack);
	}
}
