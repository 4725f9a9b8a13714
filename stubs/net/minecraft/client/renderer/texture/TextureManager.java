// Stand-in: Minecraft
package net.minecraft.client.renderer.texture;

import net.minecraft.util.*;

/** Checks that a bound texture is on the classpath; draws nothing. */
public class TextureManager
{
	public void func_110577_a(ResourceLocation texture)
	{
		if (getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
