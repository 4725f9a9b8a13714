// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.tools.ranged.item;
import net.minecraft.item.*;
public class Shuriken extends Item
{
}
