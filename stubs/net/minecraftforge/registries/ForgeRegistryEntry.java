// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	public final V setRegistryName(String name) {
		// Overwrites any existing name; Forge throws instead.
		registryName = new ResourceLocation(name.contains(":") ? name : StandInLoader.activeNamespace + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
