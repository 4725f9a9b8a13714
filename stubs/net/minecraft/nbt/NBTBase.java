// Stand-in: Minecraft
package net.minecraft.nbt;

public abstract class NBTBase
{
	public abstract NBTBase func_74737_b();
	@Override public boolean equals(Object o) { return o instanceof NBTBase && toString().equals(o.toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
