// Stand-in: Minecraft
package net.minecraft.client.renderer.block.model;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ModelBakery
{
	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {}
}
