// Stand-in: Minecraft
package net.minecraft.util;
import java.util.*;
import net.minecraft.item.*;
public class CooldownTracker
{
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	/**
	 * Nothing counts down here, so a cooldown stays until removed; Minecraft's expire.
	 */
	public boolean func_185141_a(Item item) { return cooldowns.containsKey(item); }
	public void func_185145_a(Item item, int ticks) { cooldowns.put(item, ticks); }
	public void func_185142_b(Item item) { cooldowns.remove(item); }
}
