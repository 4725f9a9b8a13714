// Stand-in: Minecraft
package net.minecraft.nbt;
import java.util.*;
public class NBTTagList extends NBTBase implements Iterable<NBTBase>
{
	private final List<NBTBase> list = new ArrayList<>();
	/**
	 * Accepts any tag type; Minecraft rejects a tag whose type differs from the list's.
	 */
	public void func_74742_a(NBTBase tag) { list.add(tag); }
	public Iterator<NBTBase> iterator() { return list.iterator(); }
	public String toString() { return list.toString(); }
	public NBTBase func_74737_b()
	{
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : list)
			copy.func_74742_a(tag.func_74737_b());
		return copy;
	}
}
