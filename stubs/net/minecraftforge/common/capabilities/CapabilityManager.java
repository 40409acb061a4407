// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): registers capabilities and fills the @CapabilityInject fields found in the mods' scan.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	// fills every static @CapabilityInject(type) field of the loaded mods
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage, factory);
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(CapabilityInject.class)) && Type.getType(type).equals(data.getAnnotationData().get("value")))
					try {
						Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
						field.setAccessible(true);
						field.set(null, capability);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
	}
}
