// Stand-in: Forge
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.item.*;
public class ItemHandlerHelper
{
	public static ItemStack insertItem(ItemStackHandler dest, ItemStack stack, boolean simulate)
	{
		for (int i = 0; i < dest.getSlots() && !stack.func_190926_b(); i++)
			stack = dest.insertItem(i, stack, simulate);
		return stack;
	}
	public static boolean canItemStacksStack(ItemStack a, ItemStack b)
	{
		// Unlike Forge, empty stacks are not rejected and capabilities are not compared.
		return a.func_77973_b() == b.func_77973_b() && a.func_77952_i() == b.func_77952_i() && Objects.equals(a.func_77978_p(), b.func_77978_p());
	}
	public static ItemStack copyStackWithSize(ItemStack stack, int size) { ItemStack copy = stack.func_77946_l(); copy.func_190920_e(size); return copy; }
}
