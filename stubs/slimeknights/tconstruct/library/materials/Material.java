// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.materials;
import java.util.*;
import net.minecraftforge.fluids.*;
import slimeknights.tconstruct.library.client.*;
public class Material
{
	public static final int VALUE_Ingot = 144, VALUE_Block = 1296;
	public final String identifier;
	public MaterialRenderInfo renderInfo;
	private final Map<String, IMaterialStats> stats = new HashMap<>();
	private Fluid fluid;
	/**
	 * The text color is dropped.
	 */
	public Material(String id, int textColor) { identifier = id; }
	public Material setFluid(Fluid f) { fluid = f; return this; }
	public Fluid getFluid() { return fluid; }
	/**
	 * The castable and craftable flags are not stored, unlike Tinkers' Construct, which keeps
	 * them.
	 */
	public Material setCastable(boolean b) { return this; }
	public Material setCraftable(boolean b) { return this; }
	public void setRenderInfo(int color) { setRenderInfo(new MaterialRenderInfo.Default(color)); }
	public void setRenderInfo(MaterialRenderInfo info) { renderInfo = info; }
	public IMaterialStats getStats(String id) { return stats.get(id); }
	public void addStats(IMaterialStats s) { stats.put(s.getIdentifier(), s); }
}
