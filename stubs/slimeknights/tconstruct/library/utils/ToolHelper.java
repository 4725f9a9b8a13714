// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.utils;
import net.minecraft.item.*;
public class ToolHelper
{
	public static void unbreakTool(ItemStack stack) { TagUtil.getToolTag(TagUtil.getTagSafe(stack)).func_74757_a("Broken", false); }
}
