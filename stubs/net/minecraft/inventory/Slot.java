// Stand-in: Minecraft
package net.minecraft.inventory;
import net.minecraft.item.*;
public class Slot
{
	public final IInventory field_75224_c;
	private final int field_75225_a;
	public int field_75222_d;
	/**
	 * Drops x and y, which Minecraft keeps as the slot's position.
	 */
	public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; field_75225_a = index; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }
}
