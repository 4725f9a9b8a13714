// Stand-in: Minecraft
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
public class InventoryPlayer implements IInventory
{
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public InventoryPlayer(EntityPlayer player) { Arrays.fill(field_70462_a, ItemStack.field_190927_a); }
	public ItemStack func_70301_a(int index) { return field_70462_a[index]; }
	/**
	 * Only fills empty slots, whole stack at once; Minecraft first merges into matching partial
	 * stacks.
	 */
	public boolean func_70441_a(ItemStack stack)
	{
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++)
			if (field_70462_a[i].func_190926_b()) { field_70462_a[i] = stack.func_77946_l(); stack.func_190920_e(0); }
		return stack.func_190926_b();
	}
}
