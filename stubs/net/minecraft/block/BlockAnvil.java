// Stand-in: Minecraft
package net.minecraft.block;
import net.minecraft.block.material.*;
public class BlockAnvil extends Block
{
	protected BlockAnvil() { super(Material.field_151573_f); }
}
