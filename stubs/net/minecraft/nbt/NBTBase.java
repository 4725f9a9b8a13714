// Stand-in: Minecraft
package net.minecraft.nbt;
public abstract class NBTBase
{
	public abstract NBTBase func_74737_b();
	public boolean equals(Object o) { return o instanceof NBTBase && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
