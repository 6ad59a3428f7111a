// Stand-in for Forge 1.12.2's registry entry (stubs/, not Forge): a block or item and its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/**
		 * A name without a domain takes the id of the mod that is loading, as in Forge.
		 */
		public final V setRegistryName(String name) {
			Loader loader = Loader.instance();
			return setRegistryName(new ResourceLocation(
					name.indexOf(':') < 0 && loader != null ? loader.modId + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
