// Stand-in.
package net.minecraft.entity;

import net.minecraft.network.IPacket;

public class Entity {
	public EntityType<?> type;

	/**
	 * Gives null in this stub, whereas in Minecraft this method is abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
