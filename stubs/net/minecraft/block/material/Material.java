// Stand-in: Minecraft
package net.minecraft.block.material;
public class Material
{
	public static final Material field_151573_f = new Material(), field_151587_i = new Material();
}
