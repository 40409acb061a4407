// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): registers capabilities and fills the @CapabilityInject fields found in the mods' scan.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	private static final Type CAPABILITY_INJECT = Type.getType(CapabilityInject.class);
	private final Map<String, Capability<?>> capabilities = new HashMap<>();

	// registers the capability of a type and fills every static @CapabilityInject(type) field of the loaded mods
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = create(type, storage, factory);
		ModList mods = ModList.get();
		List<ModFileScanData> scans = mods == null ? null : mods.getAllScanData();
		if (scans == null)
			return;
		for (ModFileScanData scan : scans)
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (CAPABILITY_INJECT.equals(data.getAnnotationType()) && type.getName().equals(className(data.getAnnotationData().get("value"))))
					inject(data, capability);
	}

	// the capability of a type without filling any field (used by the stand-in for Forge's own capabilities)
	@SuppressWarnings("unchecked")
	public synchronized <T> Capability<T> create(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName();
		Capability<?> existing = capabilities.get(name);
		if (existing != null)
			return (Capability<T>) existing;
		Capability<T> capability = new Capability<>(name, storage, factory);
		capabilities.put(name, capability);
		return capability;
	}

	// the capability registered for a type, or null
	@SuppressWarnings("unchecked")
	public synchronized <T> Capability<T> get(Class<T> type) {
		return (Capability<T>) capabilities.get(type.getName());
	}

	private static String className(Object value) {
		if (value instanceof Type)
			return ((Type) value).getClassName();
		if (value instanceof Class)
			return ((Class<?>) value).getName();
		return null;
	}

	private static void inject(ModFileScanData.AnnotationData data, Capability<?> capability) {
		String member = data.getMemberName();
		try {
			Class<?> owner = Class.forName(data.getClassType().getClassName(), true, loader());
			int paren = member.indexOf('(');
			if (paren < 0) {
				Field field = owner.getDeclaredField(member);
				if (!Modifier.isStatic(field.getModifiers()))
					throw new IllegalStateException("@CapabilityInject field " + owner.getName() + "." + member + " is not static");
				field.setAccessible(true);
				field.set(null, capability);
			} else {
				String name = member.substring(0, paren);
				for (Method method : owner.getDeclaredMethods())
					if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
						method.setAccessible(true);
						method.invoke(null, capability);
					}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot inject capability " + capability.getName() + " into " + data.getClassType().getClassName() + "." + member, e);
		}
	}

	private static ClassLoader loader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : CapabilityManager.class.getClassLoader();
	}
}
