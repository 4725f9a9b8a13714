// Stand-in: Minecraft
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> map = new TreeMap<>();
	@SuppressWarnings("unchecked")
	private <T> T get(String key, T def) { Object o = map.get(key); return def.getClass().isInstance(o) ? (T) o : def; }
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }
	public void func_74778_a(String key, String v) { map.put(key, v); }
	public void func_74768_a(String key, int v) { map.put(key, v); }
	public void func_74776_a(String key, float v) { map.put(key, v); }
	public void func_74757_a(String key, boolean v) { map.put(key, v); }
	public String func_74779_i(String key) { return get(key, ""); }
	public int func_74762_e(String key) { return get(key, 0); }
	public float func_74760_g(String key) { return get(key, 0F); }
	public NBTTagCompound func_74775_l(String key) { return get(key, new NBTTagCompound()); }
	/**
	 * The type argument is ignored; Minecraft returns an empty list when the stored list holds
	 * another element type.
	 */
	public NBTTagList func_150295_c(String key, int type) { return get(key, new NBTTagList()); }
	public String toString() { return map.toString(); }
	public NBTTagCompound func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		map.forEach((k, v) -> copy.map.put(k, v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v));
		return copy;
	}
}
