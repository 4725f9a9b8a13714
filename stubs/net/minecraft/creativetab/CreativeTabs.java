// Stand-in: Minecraft
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs
{
	/**
	 * Registers no tab, unlike Minecraft.
	 */
	public CreativeTabs(String label) {}
	public abstract ItemStack func_78016_d();
}
