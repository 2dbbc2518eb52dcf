package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Stand-in loader doing Forge's part: loads the @Mod class found on the classpath on one side,
 * through the lifecycle events, the item registry event, the object holders and, on the client,
 * the model event. Its main, the start, takes the side ("client" when none) and prints the
 * creative tabs that hold items, with their items.
 */
public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded. */
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length == 0 ? Side.CLIENT : Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		Map<CreativeTabs, List<Item>> tabs = ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.groupingBy(Item::getCreativeTab, LinkedHashMap::new, Collectors.toList()));
		tabs.forEach((tab, items) -> {
			// The icon and search bar are the client's.
			Item icon = side == Side.CLIENT ? tab.func_78016_d().getItem() : null;
			System.out.println(tab.getTabLabel() + (side == Side.CLIENT ? " (icon " + (icon == null ? "none" : icon.getRegistryName()) + ", search bar " + tab.hasSearchBar() + ")" : ""));
			for (Item item : items)
				System.out.println("  " + item.getRegistryName() + " " + item.getUnlocalizedName() + (side == Side.CLIENT ? " " + ModelLoader.getCustomModels().get(item) : ""));
		});
	}

	/** Loads the mod on the side given and returns its instance. */
	public static Object load(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			// Only the first @Mod class found is loaded; Forge loads every mod.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			EventBus lifecycle = new EventBus(Mod.EventHandler.class);
			lifecycle.register(mod);
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			lifecycle.post(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			// Only the item registry here; Forge posts an event for each registry.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillObjectHolders(scan);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			lifecycle.post(new FMLInitializationEvent());
			lifecycle.post(new FMLPostInitializationEvent());
			// Posted during loading here; Forge posts it when a server starts.
			lifecycle.post(new FMLServerStartingEvent());
			return mod;
		}
	}

	/** Puts the registered item of each @ObjectHolder name into its static final field. */
	private static void fillObjectHolders(ScanResult scan) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(classInfo.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
	}
}
