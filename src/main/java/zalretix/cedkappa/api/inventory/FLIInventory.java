package zalretix.cedkappa.api.inventory;

import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraftforge.items.*;

/**
 * The one slot of a liquid injector, kept in the injector stack's NBT so that every view of the
 * stack sees the same potions.
 */
public class FLIInventory extends ItemStackHandler
{
	private final ItemStack injector;

	public FLIInventory(ItemStack injector)
	{
		super(1);
		this.injector = injector;
		if (injector.func_77942_o())
			deserializeNBT(injector.func_77978_p().func_74775_l("Inventory"));
	}

	@Override
	protected void onContentsChanged(int slot)
	{
		if (!injector.func_77942_o())
			injector.func_77982_d(new NBTTagCompound());
		injector.func_77978_p().func_74782_a("Inventory", serializeNBT());
	}
}
