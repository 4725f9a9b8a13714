// Stand-in: Minecraft
package net.minecraft.util;
public class SoundEvent
{
	public final ResourceLocation field_187506_b;
	public SoundEvent(ResourceLocation name) { field_187506_b = name; }
}
