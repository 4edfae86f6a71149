// Stand-in for Minecraft 1.16.5 (stubs/): a result with the object it concerns (nothing here reads
// them back).
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {}
}
