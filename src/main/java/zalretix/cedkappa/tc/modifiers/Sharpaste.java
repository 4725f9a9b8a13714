/*
 * Adds an attack bonus that grows with level, up to 6 levels, to tools whose base materials are
 * all kappa. applyEffect combines a squared term with a per-level extra, then adds the result to
 * the stored Attack value.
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

public class Sharpaste extends ModifierTrait
{
	public static final Sharpaste sharpaste = new Sharpaste();

	public Sharpaste()
	{
		super("sharpaste", 0xD8D8D8, 6, 0);
	}

	@Override
	public void applyEffect(NBTTagCompound rootCompound, NBTTagCompound modifierTag)
	{
		ModifierNBT.IntegerNBT data = ModifierNBT.readInteger(modifierTag);

		ToolNBT toolData = TagUtil.getOriginalToolStats(rootCompound);
	
		float attack = toolData.attack;
		// The loop runs once per level and adds 5 times the level on each pass, giving 5 times the
		// level squared, which is 45 at level 3.
		for (int i = data.level; i > 0; i--)
		{
			 attack += (5*data.level);
		}
		// The per-level extra is added next, so level 3 totals 54 and level 6 totals 248.75; any
		// other level gets only the squared term.
		switch(data.level)
		{
			case 1:
				attack += 3;
				break;
			case 2:
				attack += 7;
				break;
			case 3:
				attack += 9;
				break;
			case 4 :
				attack += 17;
				break;
			case 5 :
				attack += 38;
				break;
			case 6 :	
				attack += 68.75;
				break;
		}
		
		NBTTagCompound tag = TagUtil.getToolTag(rootCompound);
		// Only the bonus survives the subtraction, and it is stacked on the current Attack tag.
		attack -= toolData.attack;
		attack += tag.func_74760_g("Attack");
		tag.func_74776_a("Attack", attack);

		super.applyEffect(rootCompound, modifierTag);
	}

	@Override
	public boolean canApplyCustom(ItemStack stack) {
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
