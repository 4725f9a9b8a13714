/*
 * Adds a level-based attack bonus, up to 5 levels, to tools whose base materials are all
 * minikappa. applyEffect looks up the bonus for the current level and adds it to the stored Attack
 * value.
 */
package zalretix.cedkappa.tc.modifiers;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;

import slimeknights.tconstruct.library.modifiers.ModifierNBT;
import slimeknights.tconstruct.library.modifiers.ModifierTrait;
import slimeknights.tconstruct.library.tools.ToolNBT;
import slimeknights.tconstruct.library.utils.TagUtil;

public class MiniSharpaste extends ModifierTrait
{
	public static final MiniSharpaste miniSharpaste = new MiniSharpaste();

	public MiniSharpaste()
	{
		super("minisharpaste", 0xF5F6CE, 5, 0);
	}

	@Override
	public void applyEffect(NBTTagCompound rootCompound, NBTTagCompound modifierTag)
	{
		ModifierNBT.IntegerNBT data = ModifierNBT.readInteger(modifierTag);

		ToolNBT toolData = TagUtil.getOriginalToolStats(rootCompound);
	
		float attack = toolData.attack;
		
		// Level 3 adds 28.08, so an Attack of 10 becomes 38.08; a level outside 1 to 5 matches no
		// case and adds nothing.
		switch (data.level)
		{
		case 1:
			attack += 9.56;
			break;
		case 2:
			attack += 19.88;
			break;
		case 3:
			attack += 28.08;
			break;
		case 4:
			attack += 45.71;
			break;
		case 5:
			attack += 65.18;
			break;
		}
		
		NBTTagCompound tag = TagUtil.getToolTag(rootCompound);
		// Subtracting the original stat leaves only the bonus, which is then stacked on the
		// current Attack tag.
		attack -= toolData.attack;
		attack += tag.func_74760_g("Attack");
		tag.func_74776_a("Attack", attack);
		super.applyEffect(rootCompound, modifierTag);
	}

	@Override
	public boolean canApplyCustom(ItemStack stack)
	{
		boolean isFullMiniKappa = true;
	    NBTTagList materials = TagUtil.getBaseMaterialsTagList(stack);
	    for (NBTBase nbt : materials)
	    {
	    	// Unlike the kappa traits, every string entry here must read minikappa; an empty list
	    	// passes.
	    	if (nbt instanceof NBTTagString && !((NBTTagString) nbt).func_150285_a_().equalsIgnoreCase("minikappa"))
	    	{
	    		isFullMiniKappa = false;
	    	}
	    }
	    
		return isFullMiniKappa;
	}
}
