// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	/** Stand-in reader. */
	public EnumActionResult getType() {
		return type;
	}

	/** Stand-in reader. */
	public T getResult() {
		return result;
	}
}
