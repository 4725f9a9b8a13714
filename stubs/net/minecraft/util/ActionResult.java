// Stand-in: Minecraft
package net.minecraft.util;
public class ActionResult<T>
{
	/**
	 * Discards both arguments; Minecraft keeps them for getType and getResult.
	 */
	public ActionResult(EnumActionResult type, T result) {}
}
