/*
 * Registers the items in the usrg namespace: a GeneratorBlockItem for the ore generator block, and
 * one TierUpgradeItem for each of tiers 2 to 5.
 */
package com.brileno.usrg.setup;

import com.brileno.usrg.items.GeneratorBlockItem;
import com.brileno.usrg.items.TierUpgradeItem;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "usrg");

    public static final RegistryObject<GeneratorBlockItem> ORE_GENERATOR = ITEMS.register("ore_generator",
            () -> new GeneratorBlockItem(ModBlocks.ORE_GENERATOR.get(), new Item.Properties()));
    /**
     * Index 0 holds tier 2, so TIER_UPGRADES.get(tier - 2) gives a tier's upgrade. There is no
     * tier-1 item because tiles start at tier 1.
     */
    public static final List<RegistryObject<TierUpgradeItem>> TIER_UPGRADES = IntStream.rangeClosed(2, 5)
            .mapToObj(tier -> ITEMS.register("tier_" + tier + "_upgrade", () -> new TierUpgradeItem(tier, new Item.Properties()))).toList();
}
