// Stand-in for Forge 1.12.2's loader (stubs/, not Forge): the host's part of loading one mod, and the
// start. Each load is a game of its own, with its own registries, models, OBJ domains and event bus.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static Loader instance;

	public final String modId;
	public final Side side;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();
	public final Set<String> objDomains = new LinkedHashSet<>();
	public Object mod;
	private Object proxy;

	private Loader(String modId, Side side) {
		this.modId = modId;
		this.side = side;
	}

	/**
	 * The load that is running or ran last.
	 */
	public static Loader instance() {
		return instance;
	}

	/**
	 * Args: the @Mod class's name and the side, client or server. Prints what the game then holds.
	 */
	public static void main(String[] args) throws Exception {
		Loader loader = load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		System.out.println(loader.modId + " on the " + args[1] + " side, proxy " + loader.proxy.getClass().getName());
		System.out.println(loader.blocks.getValuesCollection().size() + " blocks:");
		for (Block block : loader.blocks.getValuesCollection())
			System.out.println("  " + block.getRegistryName());
		System.out.println(loader.items.getValuesCollection().size() + " items:");
		for (Item item : loader.items.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + ", tab "
					+ (item.getCreativeTab() == null ? null : item.getCreativeTab().getTabLabel())
					+ (loader.side == Side.CLIENT ? ", model " + loader.models.get(item) : ""));
		if (loader.side == Side.CLIENT)
			System.out.println("OBJ domains: " + loader.objDomains);
	}

	/**
	 * Loads the mod on one side in Forge's order: construction, proxy, pre-initialisation, blocks,
	 * items, models on the client, initialisation.
	 */
	public static Loader load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Loader loader = new Loader(modClass.getAnnotation(Mod.class).modid(), side);
		instance = loader;
		MinecraftForge.EVENT_BUS = new EventBus();
		loader.mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				String proxyClass = side == Side.CLIENT ? sided.clientSide() : sided.serverSide();
				loader.proxy = Class.forName(proxyClass).getConstructor().newInstance();
				field.set(null, loader.proxy);
			}
		}
		loader.handle(new FMLPreInitializationEvent());
		List<Class<?>> classes = classesBeside(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(loader.blocks));
		fillHolders(classes, loader.blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(loader.items));
		fillHolders(classes, loader.items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		loader.handle(new FMLInitializationEvent());
		return loader;
	}

	private void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The classes in the folder that the mod was loaded from, as Forge scans a mod's jar.
	 */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Sets every static @ObjectHolder field of the registry's type to what this load registered
	 * under its name, or null. The fields are final, so this goes through Unsafe.
	 */
	private static void fillHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == registry.getRegistrySuperType()) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}
}
