// Stand-in: Forge
package net.minecraftforge.fluids;
import java.util.*;
public class FluidRegistry
{
	private static final Map<String, Fluid> FLUIDS = new HashMap<>();
	public static boolean registerFluid(Fluid fluid) { return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null; }
}
