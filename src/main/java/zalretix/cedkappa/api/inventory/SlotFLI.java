/*
 * A container slot over an FLIInventory that passes index and screen position straight through.
 */
package zalretix.cedkappa.api.inventory;

import net.minecraftforge.items.*;

public class SlotFLI extends SlotItemHandler
{
	public SlotFLI(FLIInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}
}
