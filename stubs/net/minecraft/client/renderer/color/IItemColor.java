// Stand-in: Minecraft
package net.minecraft.client.renderer.color;
import net.minecraft.item.*;
public interface IItemColor
{
	int func_186726_a(ItemStack stack, int tintIndex);
}
