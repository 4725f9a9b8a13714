// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.utils;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import slimeknights.tconstruct.library.tools.*;
/** A tool's tag holds "Stats", "StatsOriginal", "Modifiers" and "TinkerData"."Materials". */
public class TagUtil
{
	public static NBTTagCompound getTagSafe(ItemStack s)
	{
		// A stack with no tag gets a new one attached here, unlike Tinkers' Construct, which
		// returns a detached tag.
		if (!s.func_77942_o())
			s.func_77982_d(new NBTTagCompound());
		return s.func_77978_p();
	}
	public static NBTTagCompound getToolTag(NBTTagCompound root)
	{
		if (!root.func_74764_b("Stats"))
			root.func_74782_a("Stats", new NBTTagCompound());
		return root.func_74775_l("Stats");
	}
	public static NBTTagList getModifiersTagList(NBTTagCompound root)
	{
		if (!root.func_74764_b("Modifiers"))
			root.func_74782_a("Modifiers", new NBTTagList());
		return root.func_150295_c("Modifiers", 10);
	}
	public static ToolNBT getOriginalToolStats(NBTTagCompound root) { return new ToolNBT(root.func_74775_l("StatsOriginal")); }
	public static NBTTagList getBaseMaterialsTagList(ItemStack s) { return getTagSafe(s).func_74775_l("TinkerData").func_150295_c("Materials", 8); }
}
