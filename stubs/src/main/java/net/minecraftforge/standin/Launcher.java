// Stand-in for the host (Minecraft 1.16.5 / Forge 36): starts the mod as Forge would (scan, @Mod class, registry events with object holders, setup events) and prints what it registered.
package net.minecraftforge.standin;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS,
			(ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS, (ForgeRegistry<?>) ForgeRegistries.ENTITIES, (ForgeRegistry<?>) ForgeRegistries.CONTAINERS);
	/** "Class.field = name" for each object holder filled. */
	public static final List<String> holders = new ArrayList<>();
	private static Object mod;
	private static String modId;

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> r : REGISTRIES) {
			List<ResourceLocation> names = r.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).toList();
			System.out.println(r.name + " (" + names.size() + "):");
			names.forEach(n -> System.out.println("  " + n));
		}
		System.out.println("object holders filled (" + holders.size() + "):");
		holders.forEach(h -> System.out.println("  " + h));
	}

	/** Loads the mod whose META-INF/mods.toml is on the classpath, once; returns its @Mod instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			// Only the first modId in mods.toml is read, while Forge loads every mod the file
			// lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			m.find();
			modId = m.group(1);
			ModFileScanData scan = new ModFileScanData();
			Path root;
			if (toml.getProtocol().equals("jar")) {
				JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile();
				root = Path.of(jar.getName());
				for (JarEntry e : Collections.list(jar.entries()))
					if (e.getName().endsWith(".class"))
						scan(jar.getInputStream(e).readAllBytes(), scan);
			} else {
				root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList())
						scan(Files.readAllBytes(p), scan);
				}
			}
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
			FMLJavaModLoadingContext.begin(modId);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			String modClass = scan.getAnnotations().stream()
					.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value"))).findFirst().orElseThrow()
					.getClassType().getClassName();
			Object instance = Class.forName(modClass, true, loader).getConstructor().newInstance();
			for (ForgeRegistry<?> r : REGISTRIES) {
				bus.post(new RegistryEvent.Register<>(r, r.type));
				fillHolders(scan, r, loader);
			}
			bus.post(new EntityAttributeCreationEvent());
			// Forge fires client setup only on a physical client and runs setup listeners of mods
			// in parallel; here both events run in turn on this thread.
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			return mod = instance;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** Records the annotations of the class and of its fields. */
	private static void scan(byte[] bytes, ModFileScanData data) {
		ClassReader reader = new ClassReader(bytes);
		Type clazz = Type.getObjectType(reader.getClassName());
		// Method annotations are not recorded, unlike Forge's scan data, so @SubscribeEvent
		// methods are missing from it.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return collect(data, desc, ElementType.TYPE, clazz, clazz.getClassName());
			}

			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String d, boolean visible) {
						return collect(data, d, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(ModFileScanData data, String desc, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values are kept; enum, array and nested annotation values are dropped,
			// while Forge's scan data records them.
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, clazz, member, values));
			}
		};
	}

	/** Sets each @ObjectHolder static final field whose type fits the registry to its entry, after initialising its class. */
	private static void fillHolders(ModFileScanData scan, ForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// A class-level @ObjectHolder is ignored and only annotated fields are filled, while
			// Forge also fills a holder class's public static final fields from their names.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
			Object value = registry.getValue(name);
			if (value == null || !registry.type.isAssignableFrom(field.getType()))
				continue;
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			holders.add(field.getDeclaringClass().getSimpleName() + "." + field.getName() + " = " + name);
		}
	}
}
