/*
 * Abstract generator block shared by every generator kind, each of which supplies its own block
 * entity. When m_6227_ is given a player and hand, a matching tier upgrade in that hand raises the
 * tile one tier. Otherwise, if the config allows it, the tile's collected output goes to the
 * player. The ticker drives BaseGeneratorTile.tick on levels whose f_46443_ flag is false.
 */
package com.brileno.usrg.blocks;

import com.brileno.usrg.items.TierUpgradeItem;
import com.brileno.usrg.setup.Config;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BaseGenerator extends Block implements EntityBlock {
    public BaseGenerator() {
        super(Block.Properties.m_284310_());
    }

    /**
     * The checks run in a fixed order, so a valid upgrade in hand always wins and that use never
     * also empties the output. PASS is returned whenever nothing was changed.
     */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (level.f_46443_ || !(level.m_7702_(pos) instanceof BaseGeneratorTile tile)) {
            return InteractionResult.PASS;
        }
        // Only the next tier up is accepted. A tier-3 upgrade on a tier-1 tile fails (3 != 1 + 1)
        // and falls through to extraction, so a tile climbs one tier per upgrade.
        if (player.m_21120_(hand).m_41720_() instanceof TierUpgradeItem upgrade && upgrade.getTargetTier() == tile.getTier() + 1) {
            tile.setTier(upgrade.getTargetTier());
            player.m_21120_(hand).m_41774_(1);
            return InteractionResult.SUCCESS;
        }
        if (!Config.RIGHT_CLICK_EXTRACT.get()) {
            return InteractionResult.PASS;
        }
        // takeOutput hands back the whole list and gives the tile a new empty one. With nothing
        // collected the player receives nothing, yet SUCCESS is still returned.
        tile.takeOutput().forEach(player::m_36356_);
        return InteractionResult.SUCCESS;
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // The lambda ignores its arguments and casts the tile, so this block must only be paired
        // with block entities extending BaseGeneratorTile. When f_46443_ is set, no ticker is
        // given and the tile never ticks.
        return level.f_46443_ ? null : (tickLevel, pos, tickState, tile) -> ((BaseGeneratorTile) tile).tick();
    }
}
