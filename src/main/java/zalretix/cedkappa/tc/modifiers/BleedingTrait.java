/*
 * Applies a bleeding effect on hit, adds a flat attack bonus and limits itself to tools made
 * wholly of kappa. onHit picks one of two paths depending on who attacks, and applyEffect and
 * canApplyCustom follow the same rules as the other kappa traits in this package.
 */
package zalretix.cedkappa.tc.modifiers;

import zalretix.cedkappa.potion.PotionRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.potion.PotionEffect;

import slimeknights.tconstruct.library.modifiers.ModifierNBT;
import slimeknights.tconstruct.library.modifiers.ProjectileModifierTrait;
import slimeknights.tconstruct.library.tools.ToolNBT;
import slimeknights.tconstruct.library.utils.TagUtil;

public class BleedingTrait extends ProjectileModifierTrait
{

	public static final BleedingTrait bleedingTrait = new BleedingTrait();

	public BleedingTrait()
	{
		super("Bleeding", 0x610B0B, 1, 0);
	}

	@Override
	public void onHit(ItemStack tool, EntityLivingBase player, EntityLivingBase target, float damage, boolean isCritical)
	{
		// A player attacker is recorded as the source, and the effect is added only when the
		// target is not already bleeding, so an effect that is still running is not restarted.
		if (player instanceof EntityPlayer)
		{
			if (!target.func_70644_a(PotionRegistry.potionBleeding))
			{
				// The duration is 100 ticks, about five seconds at the normal rate of 20 ticks per
				// second.
				target.func_70690_d(new PotionEffect(PotionRegistry.potionBleeding.setAttacker(target, (EntityPlayer) player), 100));
			}
		}
		else
		{
			// Any other attacker applies the effect with no source and without that check, so
			// every hit adds it again.
			target.func_70690_d(new PotionEffect(PotionRegistry.potionBleeding.setAttacker(target, null), 100));
		}

		super.onHit(tool, player, target, damage, isCritical);
	}

	@Override
	public void applyEffect(NBTTagCompound rootCompound, NBTTagCompound modifierTag)
	{
		ModifierNBT.readInteger(modifierTag);

		ToolNBT toolData = TagUtil.getOriginalToolStats(rootCompound);
		
		float attack = toolData.attack;
		
		attack += 18f;
		
		NBTTagCompound tag = TagUtil.getToolTag(rootCompound);
		// The net result is Attack plus 18, because the base stat is added and then removed again.
		attack -= toolData.attack;
		attack += tag.func_74760_g("Attack");
		tag.func_74776_a("Attack", attack);
		
		super.applyEffect(rootCompound, modifierTag);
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
