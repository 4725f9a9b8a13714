// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.materials;
public class ExtraMaterialStats implements IMaterialStats
{
	/**
	 * The value is not kept, unlike Tinkers' Construct.
	 */
	public ExtraMaterialStats(int extraDurability) {}
	public String getIdentifier() { return "extra"; }
}
