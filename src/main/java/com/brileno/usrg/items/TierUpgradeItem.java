/*
 * Item holding a fixed target tier, set at construction and exposed by getTargetTier. Its tooltip
 * adds one gray line naming that tier.
 */
package com.brileno.usrg.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/** Upgrade item carrying the generator tier it unlocks. */
public class TierUpgradeItem extends Item {
    /**
     * The tier this upgrade unlocks; it is final, so it never changes after construction.
     */
    private final int targetTier;

    public TierUpgradeItem(int targetTier, Properties properties) {
        super(properties);
        this.targetTier = targetTier;
    }

    public int getTargetTier() {
        return targetTier;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.m_237110_("tooltip.usrg.upgrade", targetTier).m_130940_(ChatFormatting.GRAY));
    }
}
