// Stand-in: Minecraft
package net.minecraft.init;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;
public class Items
{
	public static final Item field_190931_a = register("air", new Item());
	public static final Item field_151068_bn = register("potion", new ItemPotion());
	public static final Item field_151048_u = register("diamond_sword", new ItemSword(Item.ToolMaterial.DIAMOND));
	public static final Item field_151046_w = register("diamond_pickaxe", tool());
	public static final Item field_151047_v = register("diamond_shovel", tool());
	public static final Item field_151056_x = register("diamond_axe", tool());
	/**
	 * The effective-block set is empty, so these tools mine every block at speed 1F, unlike
	 * Minecraft's.
	 */
	private static Item tool() { return new ItemTool(1F, 1F, Item.ToolMaterial.DIAMOND, Collections.emptySet()) {}; }
	private static Item register(String name, Item item) { ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName(name)); return item; }
}
