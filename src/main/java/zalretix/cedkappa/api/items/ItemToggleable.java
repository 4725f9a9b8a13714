package zalretix.cedkappa.api.items;

import zalretix.cedkappa.KappaMain;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The on/off state lives in the stack metadata, with 1 meaning on and 0 meaning off.
 */
public abstract class ItemToggleable extends Item
{
	// The actual name of the item
	public String name;

	public ItemToggleable(String name, CreativeTabs tab)
	{
		this.name = name;
		// The unlocalized name must match the "item.cedkappa.<name>.name" key that the display
		// name looks up.
		func_77655_b("cedkappa." + name);
		setRegistryName("cedkappa:" + name);
		func_77637_a(KappaMain.TAB);
		// The stack size is kept at 1, so the metadata state belongs to a single item.
		this.field_77777_bU = 1;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		// Only a sneaking right click toggles. The normal use is still passed on to super either
		// way.
		if (player.func_70093_af())
			toggle(player.func_184586_b(hand));

		return super.func_77659_a(world, player, hand);
	}

	/**
	 * Toggle the tool
	 *
	 * @param stack The stack to toggle
	 */
	public void toggle(ItemStack stack)
	{
		// Turning off is always allowed, but turning on needs canBeTurnedOn. Any metadata other
		// than 1 counts as off and toggles to 1.
		if (stack.func_77952_i() == 1)
			stack.func_77964_b(0);
		else if (canBeTurnedOn(stack))
			stack.func_77964_b(1);
	}

	/**
	 * @param stack The stack to check
	 * @return True if the item is turned on, false otherwise
	 */
	public boolean isOn(ItemStack stack)
	{
		return stack.func_77952_i() == 1;
	}

	/**
	 * @param stack The stack to check
	 * @return True if the stack can be turned on
	 */
	public abstract boolean canBeTurnedOn(ItemStack stack);

	/**
	 * Tooltip infos shown above the toggle hint
	 *
	 * @param stack The stack
	 * @param world The world it is happening
	 * @param tooltip What to add to the tooltip
	 */
	public abstract void setInfoHead(ItemStack stack, World world, List<String> tooltip);
	
	/**
	 * Tooltip infos shown below the toggle hint
	 *
	 * @param stack The stack
	 * @param world The world it is happening
	 * @param tooltip What to add to the tooltip
	 */
	public abstract void setInfoFoot(ItemStack stack, World world, List<String> tooltip);

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// The subclass head lines come first, then the toggle hint, then the subclass foot lines.
		this.setInfoHead(stack, worldIn, tooltip);
		
		tooltip.add(TextFormatting.AQUA + "Right Click on it to toggle ON/OFF");
		
		this.setInfoFoot(stack, worldIn, tooltip);

		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	@SuppressWarnings("deprecation")
	@SideOnly(Side.CLIENT)
	@Override
	public String func_77653_i(ItemStack stack)
	{
		if (stack.func_77952_i() == 0)
			return func_77613_e(stack).field_77937_e + I18n.func_135052_a("item.cedkappa." + name + ".name") + TextFormatting.DARK_RED + " (OFF)";
		else
			return func_77613_e(stack).field_77937_e + I18n.func_135052_a("item.cedkappa." + name + ".name") + TextFormatting.GREEN + " (ON)";
	}
}
