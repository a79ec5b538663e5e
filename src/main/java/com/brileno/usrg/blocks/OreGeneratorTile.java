/*
 * Block entity of the ore generator, bound to ModBlocks.ORE_GENERATOR_TILE; it gives
 * BaseRandomGeneratorTile the configured ore list for its tier.
 */
package com.brileno.usrg.blocks;

import com.brileno.usrg.setup.Config;
import com.brileno.usrg.setup.ModBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OreGeneratorTile extends BaseRandomGeneratorTile {
    public OreGeneratorTile(BlockPos pos, BlockState state) {
        super(ModBlocks.ORE_GENERATOR_TILE.get(), pos, state);
    }

    @Override
    protected List<? extends String> getConfiguredItems(int tier) {
        // Tier is 1-based, so tier 1 reads oreOutputsTier1; by default only that list has entries.
        return Config.ORE_OUTPUTS.get(tier - 1).get();
    }
}
