// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.tools;
import net.minecraft.nbt.*;
public class ToolNBT
{
	public float attack;
	public ToolNBT(NBTTagCompound tag) { attack = tag.func_74760_g("Attack"); }
}
