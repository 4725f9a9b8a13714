// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.modifiers;
import net.minecraft.nbt.*;
public class ModifierNBT
{
	public String identifier = "";
	public int color, level;
	public static ModifierNBT readTag(NBTTagCompound tag) { return read(new ModifierNBT(), tag); }
	public static IntegerNBT readInteger(NBTTagCompound tag) { return read(new IntegerNBT(), tag); }
	private static <T extends ModifierNBT> T read(T data, NBTTagCompound tag)
	{
		if (tag != null) { data.identifier = tag.func_74779_i("identifier"); data.color = tag.func_74762_e("color"); data.level = tag.func_74762_e("level"); }
		return data;
	}
	public void write(NBTTagCompound tag) { tag.func_74778_a("identifier", identifier); tag.func_74768_a("color", color); tag.func_74768_a("level", level); }
	/**
	 * Has no current or max values, unlike Tinkers' Construct.
	 */
	public static class IntegerNBT extends ModifierNBT
	{
	}
}
