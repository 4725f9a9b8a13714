// Stand-in: Forge
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import static net.minecraftforge.items.ItemHandlerHelper.copyStackWithSize;
public class ItemStackHandler
{
	protected ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.field_190927_a); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int i) { return stacks[i]; }
	public void setStackInSlot(int i, ItemStack s) { stacks[i] = s; onContentsChanged(i); }
	public int getSlotLimit(int i) { return 64; }
	protected void onContentsChanged(int i) {}
	public ItemStack insertItem(int i, ItemStack s, boolean simulate)
	{
		ItemStack old = stacks[i];
		int n = old.func_190926_b() || ItemHandlerHelper.canItemStacksStack(s, old) ? Math.min(Math.min(getSlotLimit(i), s.func_77976_d()) - old.func_190916_E(), s.func_190916_E()) : 0;
		if (n <= 0)
			return s;
		if (!simulate)
			setStackInSlot(i, copyStackWithSize(s, old.func_190916_E() + n));
		return n == s.func_190916_E() ? ItemStack.field_190927_a : copyStackWithSize(s, s.func_190916_E() - n);
	}
	public ItemStack extractItem(int i, int amount, boolean simulate)
	{
		ItemStack old = stacks[i];
		int n = Math.min(amount, old.func_190916_E());
		if (n > 0 && !simulate)
			setStackInSlot(i, n == old.func_190916_E() ? ItemStack.field_190927_a : copyStackWithSize(old, old.func_190916_E() - n));
		return n > 0 ? copyStackWithSize(old, n) : ItemStack.field_190927_a;
	}
	public NBTTagCompound serializeNBT()
	{
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].func_190926_b()) { NBTTagCompound c = stacks[i].func_77955_b(new NBTTagCompound()); c.func_74768_a("Slot", i); items.func_74742_a(c); }
		// Unlike Forge's, the tag carries no "Size" entry beside "Items".
		NBTTagCompound c = new NBTTagCompound();
		c.func_74782_a("Items", items);
		return c;
	}
	public void deserializeNBT(NBTTagCompound c)
	{
		Arrays.fill(stacks, ItemStack.field_190927_a);
		// The slot count stays as constructed, and an out-of-range "Slot" throws; Forge resizes
		// from "Size" and skips such entries.
		for (NBTBase item : c.func_150295_c("Items", 10))
			stacks[((NBTTagCompound) item).func_74762_e("Slot")] = new ItemStack((NBTTagCompound) item);
	}
}
