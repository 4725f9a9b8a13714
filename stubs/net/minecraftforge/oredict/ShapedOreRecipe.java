// Stand-in: Forge
package net.minecraftforge.oredict;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
/** Keeps the result only: the stand-in has no crafting grid. */
public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
	private final ItemStack output;
	public ShapedOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) { output = result.func_77946_l(); }
	public ItemStack func_77571_b() { return output.func_77946_l(); }
}
