// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
    protected Level f_58857_;
    private final BlockState state;
    /**
     * Type and pos are dropped here; the game's BlockEntity keeps both.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.state = state; }
    public BlockState m_58900_() { return state; }
    public void m_142339_(Level level) { f_58857_ = level; }
    public void m_6596_() {}
}
