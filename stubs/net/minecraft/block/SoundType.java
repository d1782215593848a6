// Stand-in for Minecraft 1.12.2's SoundType (stubs/): the block sounds the mod names; the stand-in plays none.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
