/*
 * Gives a kappa-only tool a fixed, very large attack, free modifier slots and splash damage.
 * applyEffect adds the trait level to FreeModifiers and overwrites Attack, and updateNBT raises
 * that level each time it runs. onHit repeats the hit on nearby living entities other than the
 * attacker.
 */
package zalretix.cedkappa.tc.modifiers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;

import slimeknights.tconstruct.library.modifiers.ModifierNBT;
import slimeknights.tconstruct.library.modifiers.ProjectileModifierTrait;
import slimeknights.tconstruct.library.utils.TagUtil;

public class BigSharpaste extends ProjectileModifierTrait
{
	public static final BigSharpaste bigSharpaste = new BigSharpaste();

	public BigSharpaste()
	{
		super("bigsharpaste", 0xA4A4A4, 1, 0);
	}

	@Override
	public void applyEffect(NBTTagCompound rootCompound, NBTTagCompound modifierTag)
	{
		NBTTagCompound toolTag = TagUtil.getToolTag(rootCompound);
        ModifierNBT data = ModifierNBT.readTag(modifierTag);
        // At level 2, a tool with 1 free modifier ends up with 3; a negative sum is clamped to 0.
        int modifiers = toolTag.func_74762_e("FreeModifiers") + data.level;
        toolTag.func_74768_a("FreeModifiers", Math.max(0, modifiers));

		// Attack is set outright, discarding any value that earlier modifiers wrote.
		toolTag.func_74776_a("Attack", 398040f);
		super.applyEffect(rootCompound, modifierTag);
	}
	
    @Override
    public void updateNBT(NBTTagCompound modifierTag)
    {
        ModifierNBT data = ModifierNBT.readTag(modifierTag);
        data.level++;
        data.write(modifierTag);
    }

	@Override
	public void onHit(ItemStack tool, EntityLivingBase player, EntityLivingBase target, float damage, boolean isCritical)
	{
		// The search box is the target's block grown by 2 horizontally and 1 vertically, so a
		// target at block (10, 64, 10) covers (8, 63, 8) to (13, 66, 13); the target itself is
		// excluded from the search.
		for (Entity e : player.field_70170_p.func_72839_b(target,
				new AxisAlignedBB(target.func_180425_c()).func_72314_b(2.D, 1.D, 2.D)))
		{
			if (e != player && e instanceof EntityLivingBase)
			{				
				// Each neighbour takes the same damage as the main hit, credited to the player;
				// the cast requires the attacker to be an EntityPlayer.
				e.func_70097_a(DamageSource.func_76365_a((EntityPlayer) player), damage);
				super.onHit(tool, player, (EntityLivingBase) e, damage, isCritical);
			}
		}
		super.onHit(tool, player, target, damage, isCritical);

	}

	@Override
	public boolean canApplyCustom(ItemStack stack)
	{
	    boolean isFullKappa = true;
	    NBTTagList materials = TagUtil.getBaseMaterialsTagList(stack);
	    for (NBTBase nbt : materials)
	    {
	    	if (nbt instanceof NBTTagString && !((NBTTagString) nbt).func_150285_a_().equalsIgnoreCase("kappa"))
	    	{
	    		isFullKappa = false;
	    	}
	    }
	    
		return isFullKappa;
	}
}
