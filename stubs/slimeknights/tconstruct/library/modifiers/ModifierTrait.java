// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.modifiers;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
public class ModifierTrait extends Modifier
{
	protected final int color, maxLevel;
	/**
	 * countPerLevel is dropped, unlike Tinkers' Construct, which counts items toward each level.
	 */
	public ModifierTrait(String id, int color, int maxLevel, int countPerLevel) { super(id); this.color = color; this.maxLevel = maxLevel; }
	public boolean canApply(ItemStack s, ItemStack original) { return super.canApply(s, original) && ModifierNBT.readTag(findTag(s)).level < maxLevel; }
	public void applyEffect(NBTTagCompound rootCompound, NBTTagCompound modifierTag) {}
	public void onHit(ItemStack tool, EntityLivingBase player, EntityLivingBase target, float damage, boolean isCritical) {}
	public void updateNBT(NBTTagCompound modifierTag)
	{
		ModifierNBT data = ModifierNBT.readInteger(modifierTag);
		data.color = color;
		data.level++;
		data.write(modifierTag);
	}
}
