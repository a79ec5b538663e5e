/*
 * Chooses a random output item for a generator, weighted by per-tier configuration strings that
 * subclasses supply through getConfiguredItems. On the first request at a tier, resolveItems
 * parses that tier's strings with parseConfiguredItems. If that yields nothing it uses tier 1's
 * list, and if that is also empty it uses a single built-in item; the result is cached in
 * resolvedItems. getRandomItem sums the cached integer weights and walks the list with a running
 * total to find the entry the roll lands in.
 */
package com.brileno.usrg.blocks;

import com.mojang.logging.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import org.slf4j.Logger;

/**
 * Common random-output generator logic. Outputs are configured as
 * {@code "minecraft:item*weight"} strings.
 */
public abstract class BaseRandomGeneratorTile extends BaseGeneratorTile {
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Parsed outputs keyed by tier. Only getRandomItem fills it, through computeIfAbsent, so each
     * tier is parsed at most once per tile and a later config change is not reread for a tier
     * already cached.
     */
    private final Map<Integer, List<WeightedItem>> resolvedItems = new HashMap<>();

    public BaseRandomGeneratorTile(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    protected abstract List<? extends String> getConfiguredItems(int tier);

    /** Picks a weighted random output; configured items are resolved lazily and cached per tier. */
    public Item getRandomItem() {
        List<WeightedItem> entries = resolvedItems.computeIfAbsent(getTier(), this::resolveItems);
        int totalWeight = entries.stream().mapToInt(WeightedItem::weight).sum();
        if (totalWeight <= 0) {
            return null;
        }

        // Uses a fresh random source when f_58857_ is null, so a pick can still be made without
        // it.
        RandomSource random = f_58857_ == null ? RandomSource.m_216327_() : f_58857_.f_46441_;
        int roll = random.m_188503_(totalWeight) + 1;
        int running = 0;
        // Each entry claims the rolls up to its running sum. With weights 1000 and 3000, a roll of
        // 1000 returns the first item and a roll of 1001 returns the second.
        for (WeightedItem entry : entries) {
            running += entry.weight();
            if (roll <= running) {
                return entry.item();
            }
        }
        return entries.get(entries.size() - 1).item();
    }

    private List<WeightedItem> resolveItems(int tier) {
        List<WeightedItem> result = parseConfiguredItems(getConfiguredItems(tier), tier);
        // An empty list at a higher tier reuses tier 1's outputs, so a tier with no usable entries
        // still produces something.
        if (result.isEmpty() && tier > 1) {
            result = parseConfiguredItems(getConfiguredItems(1), 1);
        }
        if (result.isEmpty()) {
            // Last resort when no configured entry resolves to a known item.
            LOGGER.warn("No valid weighted outputs for {} at tier {}; falling back to minecraft:coal_ore",
                    this.m_58900_().m_60734_(), tier);
            result.add(new WeightedItem(Items.f_41835_, 1));
        }
        return result;
    }

    private List<WeightedItem> parseConfiguredItems(List<? extends String> configured, int tier) {
        List<WeightedItem> result = new ArrayList<>();
        for (String definition : configured) {
            if (definition == null || definition.isBlank()) {
                continue;
            }
            // The limit of 2 splits only at the first '*'. For 'a*b*c' the weight text is 'b*c',
            // which fails to parse, so that entry is skipped.
            String[] parts = definition.trim().split("\\*", 2);
            ResourceLocation id = ResourceLocation.m_135820_(parts[0].trim());
            if (id == null || !ForgeRegistries.ITEMS.containsKey(id)) {
                LOGGER.warn("Skipping unknown generator output '{}' for {} tier {}", parts[0], this.m_58900_().m_60734_(), tier);
                continue;
            }
            // An entry with no '*' gets weight 1.0, which scales to 1000.
            double weight = 1.0;
            if (parts.length == 2) {
                try {
                    weight = Double.parseDouble(parts[1].trim());
                } catch (NumberFormatException exception) {
                    LOGGER.warn("Skipping generator output '{}' with invalid weight '{}' for {} tier {}",
                            parts[0], parts[1], this.m_58900_().m_60734_(), tier);
                    continue;
                }
            }
            // Weights become thousandths so fractional weights can be summed as integers: 2.5
            // gives 2500, 0.0004 rounds to 0, and negatives clamp to 0. Zero results are dropped.
            int scaledWeight = (int) Math.round(Math.max(0.0, weight) * 1000.0);
            if (scaledWeight > 0) {
                result.add(new WeightedItem(ForgeRegistries.ITEMS.getValue(id), scaledWeight));
            }
        }
        return result;
    }

    private record WeightedItem(Item item, int weight) {}
}
