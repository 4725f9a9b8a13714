// Stand-in: Minecraft
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count, meta;
	private NBTTagCompound tag;
	public ItemStack(Block b) { this(Item.func_150898_a(b)); }
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { this(i, n, 0); }
	public ItemStack(Item i, int n, int m) { item = i; count = n; meta = m; }
	public ItemStack(NBTTagCompound c) { this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(c.func_74779_i("id"))), c.func_74762_e("Count"), c.func_74762_e("Damage")); tag = c.func_74764_b("tag") ? c.func_74775_l("tag") : null; }
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int n) { count = n; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77952_i() { return meta; }
	public void func_77964_b(int m) { meta = m; }
	public int func_77958_k() { return func_77973_b().func_77612_l(); }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	public boolean func_77942_o() { return tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound c) { tag = c; }
	public NBTTagCompound func_77955_b(NBTTagCompound c)
	{
		// Count and Damage are written as ints; Minecraft writes a byte and a short.
		c.func_74778_a("id", "" + item.getRegistryName());
		c.func_74768_a("Count", count);
		c.func_74768_a("Damage", meta);
		if (tag != null)
			c.func_74782_a("tag", tag);
		return c;
	}
	public ItemStack func_77946_l() { ItemStack s = new ItemStack(item, count, meta); s.tag = tag == null ? null : tag.func_74737_b(); return s; }
	/**
	 * No creative-mode skip or Unbreaking roll; Minecraft applies both before adding damage.
	 */
	public void func_77972_a(int n, EntityLivingBase e)
	{
		if (func_77958_k() > 0 && (meta += n) > func_77958_k()) { count--; meta = 0; }
	}
	public String func_82833_r()
	{
		NBTTagCompound d = tag == null ? new NBTTagCompound() : tag.func_74775_l("display");
		return d.func_74764_b("Name") ? d.func_74779_i("Name") : func_77973_b().func_77653_i(this);
	}
	public ItemStack func_151001_c(String name)
	{
		if (tag == null)
			tag = new NBTTagCompound();
		NBTTagCompound d = tag.func_74775_l("display");
		d.func_74778_a("Name", name);
		tag.func_74782_a("display", d);
		return this;
	}
}
