// Stand-in: Forge
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class EntityRegistry
{
	public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new HashMap<>();
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> type, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Every argument but the name and class is ignored, unlike Forge.
		ENTITIES.put(name, type);
	}
}
