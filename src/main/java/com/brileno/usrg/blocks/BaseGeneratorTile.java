/*
 * Holds one generator's state: collected output stacks, tier, stored energy and cycle progress.
 * tick advances progress while getPauseReason reports NONE and spends energy above tier 1. At the
 * end of each cycle it adds the tier's count of getRandomItem stacks to output, which takeOutput
 * later empties. Every per-tier number is read from Config using the current tier.
 */
package com.brileno.usrg.blocks;

import com.brileno.usrg.setup.Config;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseGeneratorTile extends BlockEntity {
    /**
     * Compared with 64 only before a tick, so a cycle that adds several stacks can pass that size:
     * 63 stacks plus 4 at tier 5 gives 67.
     */
    private List<ItemStack> output = new ArrayList<>();
    /**
     * Starts at 1. Config indexes with tier - 1, so with the five-element default lists the tier
     * must stay within 1 to 5.
     */
    private int tier = 1;
    private int energy;
    private int progress;

    public BaseGeneratorTile(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public abstract Item getRandomItem();

    public void tick() {
        if (getPauseReason() == PauseReason.NONE) {
            // Tier 1 costs nothing even if the first fePerTick entry is above zero. At tier 2 with
            // defaults, 20 is taken per tick, and getPauseReason has already ensured energy is at
            // least 20.
            energy -= tier > 1 ? Config.getFePerTick(tier) : 0;
            // Progress counts up to the tier's ticksPerCycle and then resets. At tier 1 with
            // defaults (40 ticks, 1 item), 120 unpaused ticks give 3 stacks.
            if (++progress >= getTicksPerCycle()) {
                progress = 0;
                for (int i = 0; i < Config.getItemsPerCycle(tier); i++) {
                    output.add(new ItemStack(getRandomItem()));
                }
            }
            m_6596_();
        }
    }

    public PauseReason getPauseReason() {
        // A full output takes precedence: with 64 stacks the result is OUTPUT_FULL whatever the
        // energy. NO_ENERGY can only occur above tier 1.
        return output.size() >= 64 ? PauseReason.OUTPUT_FULL
                : tier > 1 && energy < Config.getFePerTick(tier) ? PauseReason.NO_ENERGY : PauseReason.NONE;
    }

    public List<ItemStack> takeOutput() {
        List<ItemStack> taken = output;
        output = new ArrayList<>();
        m_6596_();
        return taken;
    }

    public int getTier() {
        return tier;
    }

    public void setTier(int tier) {
        this.tier = tier;
        m_6596_();
    }

    public int getEnergyStored() {
        return energy;
    }

    public int getEnergyCapacity() {
        return Config.getFeBuffer(tier);
    }

    public int getProgress() {
        return progress;
    }

    public int getTicksPerCycle() {
        return Config.getTicksPerCycle(tier);
    }

    public enum PauseReason { NONE, NO_ENERGY, OUTPUT_FULL }
}
