// Stand-in: Minecraft
package net.minecraft.tileentity;
import java.util.*;
import net.minecraft.util.*;
public abstract class TileEntity
{
	public static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new HashMap<>();
}
