/*
 * Gives the tests a player that records every chat message it receives as text, plus helpers that
 * equip the kappa armour set and build potion stacks.
 */
package zalretix.cedkappa;

import zalretix.cedkappa.item.tool.*;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

/** A player on a server world whose chat the tests read */
public class TestPlayer extends EntityPlayer
{
	public final List<String> chat = new ArrayList<>();

	public TestPlayer()
	{
		super(new World(false));
	}

	@Override
	public void func_145747_a(ITextComponent component)
	{
		// Stores the message's text, so any formatting codes the sender put into it stay in it, as
		// the debug test in ServerTest expects.
		chat.add(component.func_150260_c());
	}

	/**
	 * Fills the head, chest, legs and feet slots with the four kappa armour pieces, replacing
	 * whatever was in those slots.
	 */
	public static void wearKappaSet(EntityPlayer player)
	{
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(KappaToolsItems.kappaHelmet));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(KappaToolsItems.kappaChestplate));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(KappaToolsItems.kappaLeggings));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(KappaToolsItems.kappaBoots));
	}

	/**
	 * Builds a stack of count potion items and applies type to it.
	 */
	public static ItemStack potion(PotionType type, int count)
	{
		return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn, count), type);
	}
}
