// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): writes a static final field, as Forge fills object holders.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

class Unsafe {
	static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> type = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = type.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = type.getMethod("putObject", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}
}
