// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
    public Object block, sound;
    public boolean clientSide;

    public record BlockState(Object m_60734_) {}

    /**
     * Ignores pos: every position reports one block.
     */
    public BlockState m_8055_(BlockPos pos) { return new BlockState(block); }

    public boolean m_5776_() { return clientSide; }

    public void m_5594_(Object player, BlockPos pos, Object sound, Object source, float volume, float pitch) { this.sound = sound; }
}
