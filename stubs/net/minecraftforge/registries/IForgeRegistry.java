// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	final Class<?> superType;

	public IForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		// A repeated name replaces the entry; Forge throws.
		put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation key) {
		return get(key.toString());
	}
}
