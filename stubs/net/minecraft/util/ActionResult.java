// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a use result together with the resulting object.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	// resultPass(T)
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}

	// success on the client, consume on the server
	public static <T> ActionResult<T> func_233538_a_(T result, boolean isClient) {
		return new ActionResult<>(isClient ? ActionResultType.SUCCESS : ActionResultType.CONSUME, result);
	}

	public ActionResultType getType() {
		return type;
	}

	public T getResult() {
		return result;
	}
}
