// Stand-in: Forge
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
public class GameRegistry
{
	public static void addSmelting(Item input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp); }
	public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation key) { TileEntity.REGISTRY.put(key, type); }
}
