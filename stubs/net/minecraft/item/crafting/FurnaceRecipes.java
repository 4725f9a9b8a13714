// Stand-in: Minecraft
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public class FurnaceRecipes
{
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	/**
	 * Keyed by item alone and the xp is dropped; Minecraft matches metadata and keeps experience.
	 */
	public void func_151396_a(Item input, ItemStack output, float xp) { smeltingList.put(input, output); }
	public ItemStack func_151395_a(ItemStack stack) { return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a); }
}
