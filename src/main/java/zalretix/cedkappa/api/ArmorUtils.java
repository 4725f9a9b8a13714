/*
 * Tells whether a player wears all four Kappa armour pieces. The client tick handler and the
 * flight message handler each ask it before flight is requested or granted.
 */
package zalretix.cedkappa.api;

import zalretix.cedkappa.item.tool.*;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;

public class ArmorUtils
{
	public static boolean isArmorKappaEquipFullSet(EntityPlayer player)
	{
		// Items are compared by identity, so an empty slot or any other item in one of the four
		// slots gives false.
		return player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == KappaToolsItems.kappaHelmet && player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == KappaToolsItems.kappaChestplate && player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == KappaToolsItems.kappaLeggings && player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == KappaToolsItems.kappaBoots;
	}
}
