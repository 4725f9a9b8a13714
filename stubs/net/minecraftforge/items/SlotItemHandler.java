// Stand-in: Forge
package net.minecraftforge.items;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
public class SlotItemHandler extends Slot
{
	private final ItemStackHandler itemHandler;
	private final int index;
	/**
	 * Only getStack goes to the handler; Forge also routes putStack and decrStackSize there.
	 */
	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; this.index = index; }
	public ItemStack func_75211_c() { return itemHandler.getStackInSlot(index); }
}
