// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_180413_ao = new Block();
	public static final Block field_180414_ap = new Block();
	public static final Block field_180412_aq = new Block();
	public static final Block field_180409_at = new Block();
	public static final Block field_180410_as = new Block();
}
