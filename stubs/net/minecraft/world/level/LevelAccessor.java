// Stand-in for Minecraft's LevelAccessor: what the mod asks of any level.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
