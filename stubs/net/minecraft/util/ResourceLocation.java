// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String id;

	public ResourceLocation(String id) {
		// No validation here; Minecraft rejects invalid characters with an exception.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public String toString() {
		return id;
	}
}
