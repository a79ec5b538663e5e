/*
 * Declares the deferred registers for blocks and block entity types in the usrg namespace, plus
 * the ore generator entries in them. Usrg hands both registers the event bus. ALL collects every
 * generator block registered here.
 */
package com.brileno.usrg.setup;

import com.brileno.usrg.blocks.OreGenerator;
import com.brileno.usrg.blocks.OreGeneratorTile;

import java.util.List;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "usrg");
    public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "usrg");

    public static final RegistryObject<OreGenerator> ORE_GENERATOR = BLOCKS.register("ore_generator", OreGenerator::new);
    /**
     * The supplier reads ORE_GENERATOR.get(), so it must run after the block entry. The type is
     * tied to the ore generator block alone, and its third argument is null.
     */
    public static final RegistryObject<BlockEntityType<OreGeneratorTile>> ORE_GENERATOR_TILE = TILES.register("ore_generator",
            () -> new BlockEntityType<>(OreGeneratorTile::new, Set.of(ORE_GENERATOR.get()), null));

    public static final List<RegistryObject<OreGenerator>> ALL = List.of(ORE_GENERATOR);
}
