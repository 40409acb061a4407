// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the host's loading of the mod, in Forge's order.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final String[] STAND_IN = {"net/minecraft/", "net/minecraftforge/", "standin/"};
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
			"net.minecraft.util.SoundEvents", "net.minecraft.entity.EntityType"};
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	public static String modId;
	public static Object mod;

	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			Configurator.setRootLevel(Level.INFO);
			for (String holder : VANILLA)
				Class.forName(holder);
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml.openStream()));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			ModFileScanData scan = scan(toml);
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			ModLoadingContext.get().setActiveNamespace(modId);
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().getClassName().equals("net.minecraftforge.fml.common.Mod") && modId.equals(data.getAnnotationData().get("value")))
					mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<IForgeRegistry<?>> registries = new ArrayList<>();
			registries.add(ForgeRegistries.BLOCKS);
			registries.add(ForgeRegistries.ITEMS);
			registries.add(ForgeRegistries.POTIONS);
			registries.add(ForgeRegistries.ENTITIES);
			registries.add(ForgeRegistries.BIOMES);
			registries.add(ForgeRegistries.SOUND_EVENTS);
			for (IForgeRegistry<?> registry : registries) {
				modBus.post(registerEvent(registry));
				fillObjectHolders(scan, registry);
			}
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.getAttributes().forEach(GlobalEntityTypeAttributes::put);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b()));
				MinecraftForge.EVENT_BUS.post(event);
				BIOME_EVENTS.put(biome.getRegistryName(), event);
			}
			ModLoadingContext.get().setActiveNamespace("minecraft");
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	// as Forge does after each registry event: every @ObjectHolder field of that registry's type gets what was registered under its name
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals("net.minecraftforge.registries.ObjectHolder") || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// A value with no colon gets the minecraft namespace through ResourceLocation, and a
			// class-level @ObjectHolder namespace is never applied, unlike Forge, which joins such
			// a field's path to its class's namespace.
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				Unsafe.putStatic(field, value);
		}
	}

	// the mod's file: the class files beside its mods.toml, less the stand-in's own
	private static ModFileScanData scan(URL toml) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> isModClass(root.relativize(p).toString().replace('\\', '/'))).sorted().collect(Collectors.toList());
		}
		for (Path file : classes)
			try (InputStream in = Files.newInputStream(file)) {
				scanClass(in, scan);
			}
		return scan;
	}

	private static boolean isModClass(String name) {
		if (!name.endsWith(".class"))
			return false;
		for (String prefix : STAND_IN)
			if (name.startsWith(prefix))
				return false;
		return true;
	}

	private static void scanClass(InputStream in, ModFileScanData scan) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(scan, annotation, ElementType.FIELD, classType, name);
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(scan, annotation, ElementType.METHOD, classType, name + descriptor);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		// Only plain values are kept, so enum values, arrays and nested annotations are dropped,
		// whereas Forge's scan records them too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static String read(InputStream in) {
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}
}
