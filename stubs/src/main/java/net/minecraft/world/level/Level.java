// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level {
    public final RandomSource f_46441_ = RandomSource.m_216327_();
    public boolean f_46443_;
    public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    /**
     * This is a plain map read; Minecraft also returns null outside the build height.
     */
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
}
