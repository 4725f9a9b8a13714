// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.smeltery;

import net.minecraft.item.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.items.*;

public class CastingRecipe
{
	private final ItemStack output, cast;
	private final Fluid fluid;

	public CastingRecipe(ItemStack o, ItemStack c, Fluid f, int a) { output = o; cast = c; fluid = f; }
	public boolean matches(ItemStack c, Fluid f) { return f == fluid && (c.func_190926_b() ? cast.func_190926_b() : ItemHandlerHelper.canItemStacksStack(c, cast)); }
	public ItemStack getResult(ItemStack c, Fluid f) { return output.func_77946_l(); }
}
