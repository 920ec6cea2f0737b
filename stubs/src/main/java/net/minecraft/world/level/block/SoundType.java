// Stand-in for Minecraft 1.18.2: the sound sets of the mod's blocks.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
}
