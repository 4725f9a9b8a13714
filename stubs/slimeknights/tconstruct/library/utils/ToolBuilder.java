// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.utils;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import slimeknights.tconstruct.library.*;
import slimeknights.tconstruct.library.modifiers.*;
public class ToolBuilder
{
	/** The Tool Forge: each modifier linked to an input item applies if it can; empty when none did. */
	public static ItemStack tryModifyTool(List<ItemStack> input, ItemStack toolStack, boolean removeItems)
	{
		ItemStack tool = toolStack.func_77946_l();
		boolean applied = false;
		for (Modifier m : TinkerRegistry.getAllModifiers())
			for (ItemStack s : input)
				if (m.matches(s) && m.canApply(tool, toolStack)) { m.apply(tool); applied = true; if (removeItems) s.func_190918_g(1); }
		if (!applied)
			return ItemStack.field_190927_a;
		// The stats start again from the original ones, then each modifier on the tool applies.
		NBTTagCompound root = TagUtil.getTagSafe(tool);
		root.func_74782_a("Stats", root.func_74775_l("StatsOriginal").func_74737_b());
		for (NBTBase t : TagUtil.getModifiersTagList(root))
			TinkerRegistry.getModifier(((NBTTagCompound) t).func_74779_i("identifier")).applyEffect(root, (NBTTagCompound) t);
		return tool;
	}
}
