// Stand-in for Forge (Minecraft 1.15.2): the host's part, loading one mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Finds the mod by its META-INF/mods.toml, scans its classes for annotations, builds its @Mod class,
 * fires the registry events (filling the @ObjectHolder fields after each), common setup and, as a
 * client, the model registry event.
 */
public class Launcher {
	/**
	 * No event is posted for SOUND_EVENTS, though Forge fires a Register event for every registry,
	 * blocks and items first.
	 */
	private static final List<ForgeRegistry<?>> ORDER = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES);
	private static String loaded;

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (ForgeRegistry<?> registry : ORDER)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId))
					.map(String::valueOf).collect(Collectors.joining(", ")));
	}

	/** Loads the mod once and returns its id. */
	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path tomlPath = Paths.get(toml.toURI());
		// Only the first modId in mods.toml is read; Forge loads every [[mods]] entry.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Set<AnnotationData> annotations = scan(tomlPath.getParent().getParent());
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId.group(1));
		try {
			for (AnnotationData data : annotations)
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && context.modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Unsafe unsafe = (Unsafe) unsafeField.get(null);
			for (ForgeRegistry<?> registry : ORDER) {
				context.getModEventBus().post(new RegistryEvent.Register<>(registry));
				for (AnnotationData data : annotations) {
					// Only field-level holders are filled; Forge also fills every public static
					// final field of a class annotated @ObjectHolder by the field's name.
					if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
						continue;
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) data.getAnnotationData().get("value")));
					if (value != null && registry.type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
			context.getModEventBus().post(new FMLCommonSetupEvent());
			// Posted as a client would; a Forge dedicated server never fires it.
			context.getModEventBus().post(new ModelRegistryEvent());
		} finally {
			FMLJavaModLoadingContext.active = null;
		}
		return loaded = context.modId;
	}

	private static Set<AnnotationData> scan(Path root) throws Exception {
		Set<AnnotationData> found = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type owner;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					// Method annotations are not read, unlike Forge's scan.
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(found, descriptor, ElementType.TYPE, owner, owner.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(found, annotation, ElementType.FIELD, owner, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return found;
	}

	private static AnnotationVisitor collect(Set<AnnotationData> found, String descriptor, ElementType target, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		found.add(new AnnotationData(Type.getType(descriptor), target, owner, member, values));
		// Keeps only plain values; enum and array values, which Forge's scan records, are dropped.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
