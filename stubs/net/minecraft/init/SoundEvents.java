// Stand-in: Minecraft
package net.minecraft.init;
import net.minecraft.util.*;
public class SoundEvents
{
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	public static final SoundEvent field_187752_dd = new SoundEvent(new ResourceLocation("entity.lightning.impact"));
	public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
}
