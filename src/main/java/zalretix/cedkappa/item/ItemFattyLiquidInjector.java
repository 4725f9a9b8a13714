/*
 * A toggleable injector that holds potions in one FLIInventory slot stored in the stack's NBT.
 * Using it without sneaking opens the FLI screen, tooltips show the potion, and while it is on,
 * server ticks spend potions on the holder. Each method builds a fresh FLIInventory, so every read
 * goes back to the NBT.
 */
package zalretix.cedkappa.item;

import zalretix.cedkappa.*;
import zalretix.cedkappa.api.inventory.*;
import zalretix.cedkappa.api.items.*;
import zalretix.cedkappa.gui.*;

import java.util.*;

import net.minecraft.client.resources.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class ItemFattyLiquidInjector extends ItemToggleable
{
	public ItemFattyLiquidInjector(String name, CreativeTabs tab)
	{
		super(name, tab);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		if (!player.func_70093_af())
			player.openGui(KappaMain.instance, KappaGUIHandler.FLI_GUI, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		return super.func_77659_a(world, player, hand);
	}

	@Override
	public boolean canBeTurnedOn(ItemStack stack)
	{
		// Only a filled slot allows turning on, so an empty injector stays off.
		return !new FLIInventory(stack).getStackInSlot(0).func_190926_b();
	}

	/**
	 * While on, a holder that lacks an effect of the potion gets all its effects for one potion.
	 * The device turns off once no potion is left.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
		if (world.field_72995_K || !isOn(stack) || !(entity instanceof EntityLivingBase))
			return;
		EntityLivingBase holder = (EntityLivingBase) entity;
		FLIInventory inventory = new FLIInventory(stack);
		List<PotionEffect> effects = PotionUtils.func_185189_a(inventory.getStackInSlot(0));
		for (PotionEffect effect : effects)
		{
			// At most one dose per tick, and none if the holder already has every effect: two
			// ticks on one holder with two potions leave one.
			if (!holder.func_70644_a(effect.func_188419_a()))
			{
				for (PotionEffect given : effects)
					holder.func_70690_d(new PotionEffect(given));
				// The change makes FLIInventory write the smaller stack back to the injector's
				// NBT.
				inventory.extractItem(0, 1, false);
				break;
			}
		}
		// Metadata 0 is the off state, so emptying the slot switches the device off.
		if (inventory.getStackInSlot(0).func_190926_b())
			stack.func_77964_b(0);
	}

	@Override
	public void setInfoHead(ItemStack stack, World world, List<String> tooltip)
	{
		ItemStack potion = new FLIInventory(stack).getStackInSlot(0);
		// Two potions read as the display name followed by x2.
		if (!potion.func_190926_b())
			tooltip.add(potion.func_82833_r() + " x" + potion.func_190916_E());
	}

	@Override
	public void setInfoFoot(ItemStack stack, World world, List<String> tooltip)
	{
		for (PotionEffect effect : PotionUtils.func_185189_a(new FLIInventory(stack).getStackInSlot(0)))
			tooltip.add(TextFormatting.GRAY + I18n.func_135052_a(effect.func_76453_d()));
	}

	public static int getPotionColor(ItemStack stack)
	{
		return PotionUtils.func_190932_c(new FLIInventory(stack).getStackInSlot(0));
	}
}
