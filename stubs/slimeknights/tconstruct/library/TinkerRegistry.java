// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import slimeknights.tconstruct.library.materials.*;
import slimeknights.tconstruct.library.modifiers.Modifier;
public class TinkerRegistry
{
	private static final Map<String, Material> materials = new HashMap<>();
	private static final Map<String, Modifier> modifiers = new LinkedHashMap<>();
	private static final Map<String, ItemStack> castings = new HashMap<>();
	public static void addMaterial(Material m) { materials.put(m.identifier, m); }
	/**
	 * An unknown id gives null here, unlike Tinkers' Construct, which returns its UNKNOWN
	 * material.
	 */
	public static Material getMaterial(String id) { return materials.get(id); }
	public static void registerModifier(Modifier m) { modifiers.put(m.identifier, m); }
	public static Modifier getModifier(String id) { return modifiers.get(id); }
	public static Collection<Modifier> getAllModifiers() { return modifiers.values(); }
	/**
	 * The amount is dropped, and a second recipe for the same cast item and fluid replaces the
	 * first.
	 */
	public static void registerTableCasting(ItemStack out, ItemStack cast, Fluid f, int amount) { castings.put(key("table", cast, f), out); }
	public static void registerBasinCasting(ItemStack out, ItemStack cast, Fluid f, int amount) { castings.put(key("basin", cast, f), out); }
	public static ItemStack getTableCasting(ItemStack cast, Fluid f) { return castings.get(key("table", cast, f)); }
	public static ItemStack getBasinCasting(ItemStack cast, Fluid f) { return castings.get(key("basin", cast, f)); }
	private static String key(String where, ItemStack cast, Fluid f) { return where + f.getName() + cast.func_77973_b().getRegistryName(); }
	public static void addMaterialStats(Material m, IMaterialStats stats, IMaterialStats... more)
	{
		m.addStats(stats);
		for (IMaterialStats s : more)
			m.addStats(s);
	}
}
