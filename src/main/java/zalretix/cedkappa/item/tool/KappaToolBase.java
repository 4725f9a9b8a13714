/*
 * An ItemTool that forwards every argument unchanged and adds only the mod's creative tab; unlike
 * KappaItem, it sets no names.
 */
package zalretix.cedkappa.item.tool;

import zalretix.cedkappa.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;

public class KappaToolBase extends ItemTool
{
	public KappaToolBase(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks)
	{
		super(attackDamage, attackSpeed, material, effectiveBlocks);
		func_77637_a(KappaMain.TAB);
	}
}
