// Stand-in for Forge 1.12.2's loader: the host's part of loading the mods found on the classpath, in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId = "minecraft";
	private static boolean loaded;

	// the namespace that a registry name without one takes: the mod being loaded, else minecraft
	public static String activeModId() {
		return activeModId;
	}

	// loads the mods once: later calls find them loaded
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (String vanilla : new String[]{"net.minecraft.init.Blocks", "net.minecraft.init.Items"})
				Class.forName(vanilla, true, Loader.class.getClassLoader());
			// Takes each mod through every phase before starting the next; Forge runs each phase
			// for all mods first.
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Object mod = modClass.loadClass().getConstructor().newInstance();
				activeModId = mod.getClass().getAnnotation(Mod.class).modid();
				callHandlers(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
				register(scan, Block.class, ForgeRegistries.BLOCKS);
				register(scan, Item.class, ForgeRegistries.ITEMS);
				register(scan, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
				// Posted on every run here; Forge posts this event only on the client, while
				// models load.
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				callHandlers(mod, new FMLInitializationEvent());
				activeModId = "minecraft";
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// posts the registry event of a type, then fills each ObjectHolder field of that type with what got registered
	private static <T extends IForgeRegistryEntry<T>> void register(ScanResult scan, Class<T> type, ForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(holderClass.getName(), true, Loader.class.getClassLoader()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isAssignableFrom(type))
					setStaticFinal(field, value);
			}
		}
	}

	// writes a static final field as Forge does, through sun.misc.Unsafe, which javac hides when compiling for Java 8
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
