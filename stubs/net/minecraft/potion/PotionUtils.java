// Stand-in: Minecraft
package net.minecraft.potion;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
public class PotionUtils
{
	public static ItemStack func_185188_a(ItemStack stack, PotionType type)
	{
		NBTTagCompound tag = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
		tag.func_74778_a("Potion", type.name);
		stack.func_77982_d(tag);
		return stack;
	}
	/**
	 * Reads only the Potion type; Minecraft also appends the stack's CustomPotionEffects list.
	 */
	public static List<PotionEffect> func_185189_a(ItemStack stack)
	{
		PotionType type = stack.func_77942_o() ? PotionType.func_185168_a(stack.func_77978_p().func_74779_i("Potion")) : null;
		return type == null ? new ArrayList<>() : new ArrayList<>(type.func_185170_a());
	}
	public static int func_190932_c(ItemStack stack) { return func_185181_a(func_185189_a(stack)); }
	/** The first effect's colour: the stand-in blends none. */
	public static int func_185181_a(Collection<PotionEffect> effects) { return effects.isEmpty() ? 0xF800F8 : effects.iterator().next().func_188419_a().func_76401_j(); }
}
