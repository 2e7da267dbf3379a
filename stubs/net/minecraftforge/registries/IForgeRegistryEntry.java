// Stand-in for Minecraft 1.12.2 / Forge, used only to build and try the mod; not packed into its jar.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * A thing a registry holds. Block and Item extend Impl, so the mod's calls link as in the game.
 */
public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String modId, String name)
		{
			return setRegistryName(new ResourceLocation(modId, name));
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
