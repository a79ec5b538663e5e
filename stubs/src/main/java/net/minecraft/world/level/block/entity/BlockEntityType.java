// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.Set;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity> {
    /**
     * All arguments are dropped here; the game keeps the factory and the valid blocks.
     */
    public BlockEntityType(BiFunction<BlockPos, BlockState, T> factory, Set<?> validBlocks, Object dataType) {}
}
