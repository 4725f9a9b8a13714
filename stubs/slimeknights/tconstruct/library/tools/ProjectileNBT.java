// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.tools;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import slimeknights.tconstruct.library.utils.*;
public class ProjectileNBT extends ToolNBT
{
	public float accuracy;
	public ProjectileNBT(NBTTagCompound tag) { super(tag); accuracy = tag.func_74760_g("Accuracy"); }
	public static ProjectileNBT from(ItemStack stack) { return new ProjectileNBT(TagUtil.getToolTag(TagUtil.getTagSafe(stack))); }
}
