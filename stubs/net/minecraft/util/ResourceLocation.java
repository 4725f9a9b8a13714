// Stand-in: Minecraft
package net.minecraft.util;
public class ResourceLocation
{
	protected final String field_110626_a, field_110625_b;
	/**
	 * Unlike here, Minecraft keeps minecraft as domain if under two characters precede the colon.
	 */
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public ResourceLocation(String domain, String path) { field_110626_a = domain.toLowerCase(); field_110625_b = path.toLowerCase(); }
	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object o) { return o != null && o.getClass() == getClass() && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
