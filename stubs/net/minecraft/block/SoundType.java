// Stand-in for Minecraft's SoundType (see README): the sound sets the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_235593_O_ = new SoundType();
	public static final SoundType field_235595_Q_ = new SoundType();
}
