// Stand-in: Forge
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();
	abstract class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
		public final T setRegistryName(String domain, String path) { return setRegistryName(new ResourceLocation(domain, path)); }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
