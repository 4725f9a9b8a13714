/*
 * Builds the paxel and the four armour pieces during item registration and names each through one
 * helper. It keeps them in the statics that ArmorUtils compares against and registerItemRender
 * reads. registerItems must run first, or the render loop passes null items.
 */
package zalretix.cedkappa.item.tool;

import zalretix.cedkappa.*;
import zalretix.cedkappa.config.*;
import zalretix.cedkappa.item.tool.material.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.registries.*;

public class KappaToolsItems
{
	public static KappaPaxel kappaPaxel;
	public static ItemArmor kappaHelmet, kappaChestplate, kappaLeggings, kappaBoots;

	public static void registerItems(IForgeRegistry<Item> registry)
	{
		// Built here, after the blocks are registered, so the paxel's effective set holds them.
		kappaPaxel = name(new KappaPaxel(KappaToolsMaterial.kappaToolMaterial), "kappaxel");
		kappaHelmet = name(new ItemArmor(KappaToolsMaterial.kappaArmorMaterial, 0, EntityEquipmentSlot.HEAD), "kappahelmet");
		kappaChestplate = name(new ItemArmor(KappaToolsMaterial.kappaArmorMaterial, 0, EntityEquipmentSlot.CHEST), "kappachestplate");
		kappaLeggings = name(new ItemArmor(KappaToolsMaterial.kappaArmorMaterial, 1, EntityEquipmentSlot.LEGS), "kappaleggings");
		kappaBoots = name(new ItemArmor(KappaToolsMaterial.kappaArmorMaterial, 0, EntityEquipmentSlot.FEET), "kappaboots");
		registry.registerAll(kappaPaxel, kappaHelmet, kappaChestplate, kappaLeggings, kappaBoots);
	}

	/**
	 * Generic, so each call returns its argument's own type and can be assigned to the KappaPaxel
	 * and ItemArmor fields without a cast.
	 */
	private static <T extends Item> T name(T item, String name)
	{
		item.func_77655_b("cedkappa." + name);
		item.setRegistryName("cedkappa:" + name);
		item.func_77637_a(KappaMain.TAB);
		return item;
	}

	public static void registerItemRender()
	{
		// The flag gates only model binding; registerItems registers the items either way.
		if (KappaConfig.KappaToolsEnable)
		{
			// Metadata 0 gets the inventory variant of the item's registry name.
			for (Item item : new Item[] { kappaPaxel, kappaHelmet, kappaChestplate, kappaLeggings, kappaBoots })
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
