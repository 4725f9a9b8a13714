// Stand-in: Minecraft
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
/** Only the shift-click path of slotClick is played. */
public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<>();
	protected Slot func_75146_a(Slot slot) { slot.field_75222_d = field_75151_b.size(); field_75151_b.add(slot); return slot; }
	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
	public ItemStack func_82846_b(EntityPlayer player, int index) { return ItemStack.field_190927_a; }
	public ItemStack func_184996_a(int slot, int button, ClickType type, EntityPlayer player) { return type == ClickType.QUICK_MOVE ? func_82846_b(player, slot) : ItemStack.field_190927_a; }
	public abstract boolean func_75145_c(EntityPlayer player);
	public boolean func_94531_b(Slot slot) { return true; }
}
