// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.materials;
public class HeadMaterialStats implements IMaterialStats
{
	/**
	 * None of the stats are kept, unlike Tinkers' Construct.
	 */
	public HeadMaterialStats(int durability, float miningspeed, float attack, int harvestLevel) {}
	public String getIdentifier() { return "head"; }
}
