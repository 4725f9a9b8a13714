// Stand-in: Minecraft
package net.minecraft.nbt;
public class NBTTagString extends NBTBase
{
	private final String data;
	public NBTTagString(String data) { this.data = data; }
	public String func_150285_a_() { return data; }
	/**
	 * Returns this same tag, where Minecraft returns a new one.
	 */
	public NBTBase func_74737_b() { return this; }
	public String toString() { return '"' + data + '"'; }
}
