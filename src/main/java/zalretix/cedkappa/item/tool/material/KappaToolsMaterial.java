/*
 * Creates the KAPPA tool and armour materials when the class loads, then later gives both
 * kappaIngot as their repair item. addItems must run after CommonProxy.kappaIngot is set.
 */
package zalretix.cedkappa.item.tool.material;

import zalretix.cedkappa.proxy.*;

import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.common.util.*;

public class KappaToolsMaterial
{
	public static final Item.ToolMaterial kappaToolMaterial = EnumHelper.addToolMaterial("KAPPA", 4, 4000, 20.0F, 8.0F, 30);
	public static final ItemArmor.ArmorMaterial kappaArmorMaterial = EnumHelper.addArmorMaterial("KAPPA", "cedkappa:kappa", 66, new int[] { 4, 7, 9, 4 }, 30, SoundEvents.field_187716_o, 3.0F);

	public static void addItems()
	{
		kappaToolMaterial.setRepairItem(new ItemStack(CommonProxy.kappaIngot));
		kappaArmorMaterial.setRepairItem(new ItemStack(CommonProxy.kappaIngot));
	}
}
