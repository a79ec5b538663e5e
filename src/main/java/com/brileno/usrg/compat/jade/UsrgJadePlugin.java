/*
 * Shows generator details in Jade tooltips through one provider that serves both sides. On the
 * server, appendServerData copies the tier, energy, capacity, progress, cycle length and lowercase
 * pause reason from a BaseGeneratorTile into the synced tag. On the client, appendTooltip reads
 * the same keys back and builds the lines. Both registrations use the same provider instance and
 * uid, which keeps the data and its display paired.
 */
package com.brileno.usrg.compat.jade;

import com.brileno.usrg.blocks.BaseGenerator;
import com.brileno.usrg.blocks.BaseGeneratorTile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.IServerDataProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaCommonRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;
import snownee.jade.api.config.IPluginConfig;

/** Optional Jade probe for generator tier, progress, pause state, and FE stored. */
@WailaPlugin
public class UsrgJadePlugin implements IWailaPlugin {
    /**
     * Uid returned by the provider for both its server data and its client component.
     */
    static final ResourceLocation GENERATOR_INFO = new ResourceLocation("usrg", "generator_info");

    @Override
    public void register(IWailaCommonRegistration registration) {
        registration.registerBlockDataProvider(GeneratorProvider.INSTANCE, BaseGeneratorTile.class);
    }

    @Override
    public void registerClient(IWailaClientRegistration registration) {
        registration.registerBlockComponent(GeneratorProvider.INSTANCE, BaseGenerator.class);
    }

    private enum GeneratorProvider implements IBlockComponentProvider, IServerDataProvider<BlockAccessor> {
        INSTANCE;

        @Override
        public void appendServerData(CompoundTag data, BlockAccessor accessor) {
            // Sends only the values the tooltip needs.
            if (accessor.getBlockEntity() instanceof BaseGeneratorTile generator) {
                data.m_128405_("Tier", generator.getTier());
                data.m_128405_("Energy", generator.getEnergyStored());
                data.m_128405_("Capacity", generator.getEnergyCapacity());
                data.m_128405_("Progress", generator.getProgress());
                data.m_128405_("Cycle", generator.getTicksPerCycle());
                data.m_128359_("Pause", generator.getPauseReason().name().toLowerCase());
            }
        }

        @Override
        public void appendTooltip(ITooltip tooltip, BlockAccessor accessor, IPluginConfig config) {
            CompoundTag data = accessor.getServerData();
            // A tag without Tier means nothing was written for this block, for example when its
            // block entity is not a BaseGeneratorTile, so no lines are added.
            if (!data.m_128441_("Tier")) {
                return;
            }
            int tier = data.m_128451_("Tier");
            tooltip.add(Component.m_237110_("jade.usrg.tier", tier));
            // Energy is only shown from tier 2 up.
            if (tier >= 2) {
                int energy = data.m_128451_("Energy");
                int capacity = data.m_128451_("Capacity");
                tooltip.add(Component.m_237113_(energyBar(energy, capacity) + " " + energy + "/" + capacity + " FE"));
            }
            tooltip.add(Component.m_237110_("jade.usrg.progress", data.m_128451_("Progress"), data.m_128451_("Cycle")));
            String pause = data.m_128461_("Pause");
            // A reason such as "full" becomes the key jade.usrg.paused.full. The value "none" adds
            // no line.
            if (!"none".equals(pause)) {
                tooltip.add(Component.m_237115_("jade.usrg.paused." + pause));
            }
        }

        private String energyBar(int energy, int capacity) {
            // Ten segments, rounded up: 1 of 1000 FE fills one segment and 500 of 1000 fills five.
            // A non-positive capacity fills none, and the min caps energy above capacity at ten.
            int filled = capacity <= 0 ? 0 : Math.min(10, (int) Math.ceil((double) energy * 10 / capacity));
            return "[" + "|".repeat(filled) + ".".repeat(10 - filled) + "]";
        }

        @Override
        public ResourceLocation getUid() {
            return GENERATOR_INFO;
        }
    }
}
