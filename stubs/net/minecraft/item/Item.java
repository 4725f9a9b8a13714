// Stand-in: Minecraft
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.text.translation.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String name;
	public static Item func_150898_a(Block b) { return BLOCK_TO_ITEM.getOrDefault(b, Items.field_190931_a); }
	public Item func_77655_b(String n) { name = n; return this; }
	public String func_77658_a() { return "item." + name; }
	/**
	 * Ignores the tab; Minecraft stores it on the item.
	 */
	public Item func_77637_a(CreativeTabs t) { return this; }
	public Item func_77625_d(int n) { field_77777_bU = n; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77656_e(int n) { maxDamage = n; return this; }
	public int func_77612_l() { return maxDamage; }
	public String func_77653_i(ItemStack s) { return I18n.func_74838_a(func_77658_a() + ".name").trim(); }
	public EnumRarity func_77613_e(ItemStack s) { return EnumRarity.COMMON; }
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand h) { return new ActionResult<>(EnumActionResult.PASS, p.func_184586_b(h)); }
	public void func_77663_a(ItemStack s, World w, Entity e, int slot, boolean selected) {}
	public void func_77624_a(ItemStack s, World w, List<String> tooltip, ITooltipFlag f) {}
	public boolean func_77644_a(ItemStack s, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public float func_150893_a(ItemStack s, IBlockState b) { return 1F; }
	public boolean canHarvestBlock(IBlockState b, ItemStack s) { return false; }
	public boolean canApplyAtEnchantingTable(ItemStack s, Enchantment e) { return e.field_77351_y.func_77557_a(this); }
	public static class ToolMaterial
	{
		/**
		 * Keeps only 1561 uses and 8F efficiency; Minecraft's diamond also has harvest level 3,
		 * damage 3F and enchantability 10.
		 */
		public static final ToolMaterial DIAMOND = new ToolMaterial(1561, 8F);
		private final int uses;
		private final float efficiency;
		public ToolMaterial(int u, float e) { uses = u; efficiency = e; }
		public int func_77997_a() { return uses; }
		public float func_77998_b() { return efficiency; }
		/**
		 * Ignores the stack; Minecraft keeps it as the material's repair item.
		 */
		public ToolMaterial setRepairItem(ItemStack s) { return this; }
	}
}
