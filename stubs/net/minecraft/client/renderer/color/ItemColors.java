// Stand-in: Minecraft
package net.minecraft.client.renderer.color;
import java.util.*;
import net.minecraft.item.*;
public class ItemColors
{
	private final Map<Item, IItemColor> handlers = new HashMap<>();
	public void func_186730_a(IItemColor color, Item... items) { for (Item item : items) handlers.put(item, color); }
	public int func_186728_a(ItemStack stack, int tintIndex) { IItemColor color = handlers.get(stack.func_77973_b()); return color == null ? -1 : color.func_186726_a(stack, tintIndex); }
}
