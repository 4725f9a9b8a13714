package zalretix.cedkappa.api.inventory;

import zalretix.cedkappa.api.PotionsHelper;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The container of the Potions Storing Device
 *
 */
public class FLIContainer extends Container
{
	// The actual container
	private final FLIInventory inventory;

	public FLIContainer(InventoryPlayer invPlayer, FLIInventory fliInv, EntityPlayer player)
	{
		inventory = fliInv;

		// add the FLI slot at the top center of the inventory
		this.func_75146_a(new SlotFLI(fliInv, 0, 80, 37));

		// The -18 offset lifts the rows. Row 1, column 2 maps to player index 2+9+9 = 20, drawn at
		// x = 44, y = 102.
		int offset = -18;
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.func_75146_a(new Slot(invPlayer, column + row * 9 + 9, 8 + column * 18, 102 + row * 18 + offset));

		// Hotbar indices 0–8 come last, at y = 142, so they take container slots 28–36 after the
		// device slot 0 and the rows 1–27.
		for (int column = 0; column < 9; ++column)
			this.func_75146_a(new Slot(invPlayer, column, 8 + column * 18, 58 + 84));
	}

	@Override
	@Nonnull
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = func_75139_a(index);

		// check if the item we right clicked is a potion, and that it does not
		// carry a regeneration effect

		if (slot.func_75211_c().func_77973_b() instanceof ItemPotion && !PotionsHelper.getRawEffects(slot.func_75211_c().func_77946_l()).contains(MobEffects.field_76428_l.func_76393_a()))
		{
			ItemStack toSet = slot.func_75211_c().func_77946_l();
			// insert the potion into the base inventory
			ItemStack result = ItemHandlerHelper.insertItem(inventory, toSet, false);
			// The source stack is reduced to whatever the insert could not take.
			if (result == ItemStack.field_190927_a)
				slot.func_75211_c().func_190920_e(0);
			else
				// if smth changed, let it know
				if (result.func_190916_E() != slot.func_75211_c().func_190916_E())
					slot.func_75211_c().func_190920_e(result.func_190916_E());
			// Returning empty stops the shift-click from being repeated on the same slot.
			return ItemStack.field_190927_a;
		}
		return ItemStack.field_190927_a;
	}

	@Override
	@Nonnull
	public ItemStack func_184996_a(int slot, int button, ClickType flag, EntityPlayer player)
	{
		// A shift-click on the device slot copies its stack into the player inventory and clears
		// the slot while the normal click handling runs, then puts back what did not fit.
		if (slot == 0 && flag == ClickType.QUICK_MOVE)
		{
			ItemStack stack = inventory.getStackInSlot(slot).func_77946_l();
			inventory.setStackInSlot(slot, ItemStack.field_190927_a);
			player.field_71071_by.func_70441_a(stack);
			ItemStack result = super.func_184996_a(slot, button, flag, player);
			inventory.setStackInSlot(slot, stack);
			return result;
		}
		else
			return super.func_184996_a(slot, button, flag, player);
	}

	@Override
	public boolean func_75145_c(@Nonnull EntityPlayer player)
	{
		return true;
	}

	@Override
	public boolean func_94531_b(Slot slot)
	{
		return true;
	}
}
