// Stand-in: Minecraft
package net.minecraft.item;
public class ItemPotion extends Item
{
	public ItemPotion() { func_77625_d(1); }
}
