// Stand-in: Forge
package net.minecraftforge.items;

import net.minecraft.item.*;

public interface IItemHandler
{
	int getSlots();
	ItemStack getStackInSlot(int slot);
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
