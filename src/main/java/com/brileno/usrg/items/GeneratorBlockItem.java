/*
 * Extends the generator block item's tooltip using the tier stored in the stack's block-entity
 * tag. For that tier it adds the output rate derived from Config, the collect hint when enabled,
 * and the power figures.
 */
package com.brileno.usrg.items;

import com.brileno.usrg.setup.Config;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Adds tier stats to the generator tooltip. */
public class GeneratorBlockItem extends BlockItem {
    public GeneratorBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        CompoundTag blockEntityTag = m_186336_(stack);
        // A stack without a stored Tier counts as tier 1. The value is clamped to 1 through 5
        // before any Config lookup.
        int tier = blockEntityTag != null && blockEntityTag.m_128441_("Tier")
                ? blockEntityTag.m_128451_("Tier") : 1;
        tier = Math.max(1, Math.min(5, tier));
        // Items per cycle times 20, divided by ticks per cycle: 2 items every 40 ticks gives
        // 20*2/40 = 1.0, shown as "1.0".
        double itemsPerSecond = 20.0 * Config.getItemsPerCycle(tier) / Config.getTicksPerCycle(tier);
        tooltip.add(Component.m_237110_("tooltip.usrg.tier", tier).m_130940_(ChatFormatting.AQUA));
        tooltip.add(Component.m_237110_("tooltip.usrg.rate", String.format("%.1f", itemsPerSecond)));
        if (Config.RIGHT_CLICK_EXTRACT.get()) {
            tooltip.add(Component.m_237115_("tooltip.usrg.collect_output").m_130940_(ChatFormatting.GRAY));
        }
        // Power use and buffer are only listed from tier 2, matching the Jade probe's energy line.
        if (tier >= 2) {
            tooltip.add(Component.m_237110_("tooltip.usrg.power", Config.getFePerTick(tier), Config.getFeBuffer(tier)));
        }
    }
}
