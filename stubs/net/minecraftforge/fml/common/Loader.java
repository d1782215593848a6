// Stand-in for Forge 1.12.2's mod loader (stubs/): a short host that loads one mod as Forge does, then prints what
// it registered. Start: java -cp <jar> net.minecraftforge.fml.common.Loader <mod class>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	// The domain that a plain registry name takes.
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting: "
				+ input.func_77973_b().getRegistryName() + " -> " + output.func_77973_b().getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
						if (entry.getEntityClass() == spawn.field_76300_b)
							System.out.println("spawn: " + entry.getRegistryName() + " in " + biome.getRegistryName()
									+ " as " + type + ", weight " + spawn.field_76292_a + ", groups of "
									+ spawn.field_76301_c + " to " + spawn.field_76299_d);
		FluidRegistry.getRegisteredFluids().forEach((name, fluid) -> System.out.println("fluid: " + name
				+ (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid)
						? " with a bucket" : "")));
	}

	// Constructs the mod, fills its proxy, calls preInit, fires the registry events (filling the ObjectHolder
	// fields after each), the model event, then init.
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.setAccessible(true);
				// Always builds the client proxy and leaves serverSide unused; Forge picks the
				// class by the running side.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor()
						.newInstance());
			}
		handle(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = classesOf(modClass);
		// Only these four registries get events, in this order; Forge fires one for each of its
		// registries.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(registerEvent(registry));
			fillObjectHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(
			IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Every class of the mod's package, from the folder or jar that holds the mod class, initialised now so that its
	// static initialiser cannot later reset a filled ObjectHolder field to null.
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class")) {
					String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
					classes.add(Class.forName(name, true, modClass.getClassLoader()));
				}
		}
		return classes;
	}

	// Sets each static final ObjectHolder field to the registry's entry of that name, when the entry is of the
	// field's type.
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
