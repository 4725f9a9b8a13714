// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.materials;
public class HandleMaterialStats implements IMaterialStats
{
	/**
	 * Neither value is kept, unlike Tinkers' Construct.
	 */
	public HandleMaterialStats(float modifier, int durability) {}
	public String getIdentifier() { return "handle"; }
}
