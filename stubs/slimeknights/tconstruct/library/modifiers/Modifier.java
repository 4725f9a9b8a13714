// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.modifiers;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import slimeknights.tconstruct.library.*;
import slimeknights.tconstruct.library.utils.*;
/** Registers itself when built; the items added are what the Tool Forge takes for it. */
public abstract class Modifier
{
	public final String identifier;
	protected final List<Item> items = new ArrayList<>();
	public Modifier(String id) { identifier = id; TinkerRegistry.registerModifier(this); }
	public void addItem(Item i) { items.add(i); }
	public boolean matches(ItemStack s) { return items.contains(s.func_77973_b()); }
	/**
	 * Only canApplyCustom decides here; Tinkers' Construct also checks free modifier slots and
	 * conflicts with other modifiers.
	 */
	public boolean canApply(ItemStack s, ItemStack original) { return canApplyCustom(s); }
	public boolean canApplyCustom(ItemStack s) { return true; }
	public abstract void updateNBT(NBTTagCompound modifierTag);
	public abstract void applyEffect(NBTTagCompound rootCompound, NBTTagCompound modifierTag);
	protected NBTTagCompound findTag(ItemStack s)
	{
		for (NBTBase t : TagUtil.getModifiersTagList(TagUtil.getTagSafe(s)))
			if (identifier.equals(((NBTTagCompound) t).func_74779_i("identifier")))
				return (NBTTagCompound) t;
		return null;
	}
	public void apply(ItemStack s)
	{
		NBTTagCompound t = findTag(s);
		if (t == null)
			TagUtil.getModifiersTagList(TagUtil.getTagSafe(s)).func_74742_a(t = new NBTTagCompound());
		updateNBT(t);
		t.func_74778_a("identifier", identifier);
	}
}
