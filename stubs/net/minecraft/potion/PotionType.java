// Stand-in: Minecraft
package net.minecraft.potion;
import java.util.*;
public class PotionType
{
	private static final Map<String, PotionType> REGISTRY = new HashMap<>();
	final String name;
	private final List<PotionEffect> effects;
	public PotionType(String name, PotionEffect... effects) { this.name = name; this.effects = Arrays.asList(effects); REGISTRY.put(name, this); }
	/**
	 * An unknown name gives null here; Minecraft gives the empty potion type.
	 */
	public static PotionType func_185168_a(String name) { return REGISTRY.get(name); }
	public List<PotionEffect> func_185170_a() { return effects; }
}
