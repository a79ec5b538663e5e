/*
 * Sets the mod up when it is constructed. The common config spec is registered first. The block,
 * block-entity-type and item registers are then each handed the mod event bus, and the shared
 * proxy's init runs last.
 */
package com.brileno.usrg;

import com.brileno.usrg.setup.ClientProxy;
import com.brileno.usrg.setup.Config;
import com.brileno.usrg.setup.IProxy;
import com.brileno.usrg.setup.ModBlocks;
import com.brileno.usrg.setup.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("usrg")
public class Usrg {
    public static final IProxy PROXY = new ClientProxy();

    public Usrg() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // BLOCKS is registered ahead of TILES because the tile type's supplier reads
        // ORE_GENERATOR.get(), which must already hold the block when that supplier runs.
        ModBlocks.BLOCKS.register(bus);
        ModBlocks.TILES.register(bus);
        ModItems.ITEMS.register(bus);
        PROXY.init();
    }
}
