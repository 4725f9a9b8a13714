package zalretix.cedkappa.item.tool;

import zalretix.cedkappa.KappaMain;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class KappaToolBase extends ItemTool
{
	public KappaToolBase(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks)
	{
		super(attackDamage, attackSpeed, material, effectiveBlocks);
		func_77637_a(KappaMain.TAB);
	}
}
