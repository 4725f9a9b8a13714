// Stand-in: Minecraft
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
public class ItemTool extends Item
{
	protected final Set<Block> field_150914_c;
	protected float field_77864_a;
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks)
	{
		field_150914_c = effectiveBlocks;
		field_77864_a = material.func_77998_b();
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}
	/**
	 * Checks only the block set; Forge also matches tool classes against each block's harvest
	 * tool.
	 */
	public float func_150893_a(ItemStack stack, IBlockState state) { return field_150914_c.contains(state.func_177230_c()) ? field_77864_a : 1F; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { stack.func_77972_a(2, attacker); return true; }
}
