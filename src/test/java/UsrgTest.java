/*
 * Runs the mod through Example's setup. One test compares the combined printed result; the other
 * checks that a tile ticked long enough reports full output.
 */
import com.brileno.usrg.blocks.BaseGeneratorTile.PauseReason;
import com.brileno.usrg.blocks.OreGeneratorTile;
import com.brileno.usrg.setup.ModBlocks;

import org.junit.Assert;
import org.junit.Test;

public class UsrgTest extends Assert {
    @Test
    public void exampleRunShowsEachJob() {
        // The regex strips "1 " counts, the two ore ids and @ hash suffixes, so the random ore
        // choice and object identity do not alter the text. "0 usrg:tier_2_upgrade" survives
        // because the held upgrade dropped to 0.
        assertEquals("Collected: [minecraft:, minecraft:, minecraft:], held 0 usrg:tier_2_upgrade\nJade: [jade.usrg.tier[2], [..........] 0/10000 FE, "
                + "jade.usrg.progress[0, 30], jade.usrg.paused.no_energy]\n"
                + "JEI: [[usrg:ore_generator] [jei.usrg.collect_output], [usrg:tier_2_upgrade, usrg:tier_3_upgrade, usrg:tier_4_upgrade, usrg:tier_5_upgrade] [jei.usrg.tiers.info]]\n"
                + "Tooltips: [tooltip.usrg.tier[1], tooltip.usrg.rate[0.5], tooltip.usrg.collect_output, tooltip.usrg.upgrade[2]]\n"
                + "Client level: net.minecraft.world.level.Level", Example.run().replaceAll("1 |coal_ore|iron_ore|@\\w+", ""));
    }

    @Test
    public void pausesWhenOutputIsFull() {
        // Run first so the registers have run and ORE_GENERATOR.get() holds a block.
        Example.run();
        var tile = new OreGeneratorTile(null, ModBlocks.ORE_GENERATOR.get().m_49966_());
        // At tier 1 with defaults, 64 stacks need 64 × 40 = 2560 ticks, so 2600 ticks reach
        // OUTPUT_FULL.
        for (int i = 0; i < 2600; i++) {
            tile.tick();
        }
        assertEquals(PauseReason.OUTPUT_FULL, tile.getPauseReason());
    }
}
