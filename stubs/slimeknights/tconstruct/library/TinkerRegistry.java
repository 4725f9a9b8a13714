// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library;

import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.fluids.*;
import slimeknights.tconstruct.library.materials.*;
import slimeknights.tconstruct.library.modifiers.*;
import slimeknights.tconstruct.library.smeltery.*;

public class TinkerRegistry
{
	private static final Map<String, Object> registry = new LinkedHashMap<>();
	private static final List<CastingRecipe> tableCastRegistry = new ArrayList<>(), basinCastRegistry = new ArrayList<>();

	public static void addMaterial(Material m) { registry.put("material:" + m.identifier, m); }
	public static Material getMaterial(String id) { return (Material) registry.get("material:" + id); }
	public static void registerModifier(Modifier m) { registry.put(m.identifier, m); }
	public static Modifier getModifier(String id) { return (Modifier) registry.get(id); }
	public static void registerTableCasting(ItemStack out, ItemStack cast, Fluid f, int amount) { tableCastRegistry.add(new CastingRecipe(out, cast, f, amount)); }
	public static void registerBasinCasting(ItemStack out, ItemStack cast, Fluid f, int amount) { basinCastRegistry.add(new CastingRecipe(out, cast, f, amount)); }
	public static CastingRecipe getTableCasting(ItemStack cast, Fluid f) { return find(tableCastRegistry, cast, f); }
	public static CastingRecipe getBasinCasting(ItemStack cast, Fluid f) { return find(basinCastRegistry, cast, f); }

	public static List<Modifier> getAllModifiers()
	{
		List<Modifier> all = new ArrayList<>();
		for (Object o : registry.values())
			if (o instanceof Modifier)
				all.add((Modifier) o);
		return all;
	}

	public static void addMaterialStats(Material m, IMaterialStats stats, IMaterialStats... more)
	{
		m.addStats(stats);
		for (IMaterialStats s : more)
			m.addStats(s);
	}

	private static CastingRecipe find(List<CastingRecipe> recipes, ItemStack cast, Fluid f)
	{
		for (CastingRecipe r : recipes)
			if (r.matches(cast, f))
				return r;
		return null;
	}
}
