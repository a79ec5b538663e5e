/*
 * Ore generator block; its only addition to BaseGenerator is creating an OreGeneratorTile for the
 * given position and state.
 */
package com.brileno.usrg.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OreGenerator extends BaseGenerator {
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new OreGeneratorTile(pos, state);
    }
}
