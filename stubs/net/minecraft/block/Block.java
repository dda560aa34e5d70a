// Stand-in.
package net.minecraft.block;

public class Block {
	final BlockState defaultState = new BlockState(this);

	/**
	 * Returns the one state made with the block here; Minecraft blocks can have many states.
	 */
	public BlockState func_176223_P() {
		return defaultState;
	}
}
