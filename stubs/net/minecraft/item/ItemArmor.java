// Stand-in: Minecraft
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ItemArmor extends Item
{
	/**
	 * Multiplies by 11 for every slot; Minecraft uses 13, 15, 16 or 11 depending on the slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { func_77625_d(1); func_77656_e(material.durability * 11); }
	public static class ArmorMaterial
	{
		private final int durability;
		public ArmorMaterial(int durability) { this.durability = durability; }
		public ArmorMaterial setRepairItem(ItemStack stack) { return this; }
	}
}
