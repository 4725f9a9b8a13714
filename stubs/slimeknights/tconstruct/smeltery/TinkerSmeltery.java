// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.smeltery;
import net.minecraft.item.*;
public class TinkerSmeltery
{
	/**
	 * A plain new Item here, not the mod's own cast item.
	 */
	public static ItemStack castIngot = new ItemStack(new Item().setRegistryName("tconstruct:cast"));
}
