// Stand-in: Minecraft
package net.minecraft.item.crafting;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;
public interface IRecipe extends IForgeRegistryEntry<IRecipe>
{
	ItemStack func_77571_b();
}
