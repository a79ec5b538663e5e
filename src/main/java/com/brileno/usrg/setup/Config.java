/*
 * Builds the common config on one shared builder. It holds a right-click extraction switch, four
 * per-tier integer lists and one ore-output string list per tier, and SPEC is built from them
 * last. Every define call must run on BUILDER before SPEC's initializer, so field order matters.
 * The getters map a 1-based tier to list index tier - 1.
 */
package com.brileno.usrg.setup;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue RIGHT_CLICK_EXTRACT = BUILDER.define("rightClickExtract", true);
    /**
     * Each list holds one value per tier, for tiers 1 to 5. With defaults, tier 3 runs 20-tick
     * cycles making 2 stacks and costs 40 FE per tick, with a 20000 FE buffer.
     */
    private static final ConfigValue<List<? extends Integer>> TICKS_PER_CYCLE = ints("ticksPerCycle", 40, 30, 20, 10, 5),
            ITEMS_PER_CYCLE = ints("itemsPerCycle", 1, 1, 2, 2, 4),
            FE_PER_TICK = ints("fePerTick", 0, 20, 40, 80, 160),
            FE_BUFFER = ints("feBuffer", 0, 10000, 20000, 40000, 80000);
    /**
     * Tier 1 defaults to a coal ore and an iron ore entry, while tiers 2 to 5 default to empty
     * lists. The validator accepts any String, so the entry format is not checked here.
     */
    public static final List<ConfigValue<List<? extends String>>> ORE_OUTPUTS = IntStream.rangeClosed(1, 5)
            .mapToObj(tier -> BUILDER.defineList("oreOutputsTier" + tier, tier > 1 ? List.<String>of()
                    : List.of("minecraft:coal_ore*4", "minecraft:iron_ore"), value -> value instanceof String))
            .toList();
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    private static ConfigValue<List<? extends Integer>> ints(String path, Integer... defaults) {
        return BUILDER.defineList(path, List.of(defaults), value -> value instanceof Integer);
    }

    /**
     * A tier outside 1 to the list's size throws IndexOutOfBoundsException, so shortening a list
     * in the config breaks the higher tiers.
     */
    public static int getTicksPerCycle(int tier) {
        return TICKS_PER_CYCLE.get().get(tier - 1);
    }

    public static int getItemsPerCycle(int tier) {
        return ITEMS_PER_CYCLE.get().get(tier - 1);
    }

    public static int getFePerTick(int tier) {
        return FE_PER_TICK.get().get(tier - 1);
    }

    public static int getFeBuffer(int tier) {
        return FE_BUFFER.get().get(tier - 1);
    }
}
