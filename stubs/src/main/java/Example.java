// Plays the game's part.
import com.brileno.usrg.Usrg;
import com.brileno.usrg.compat.jade.UsrgJadePlugin;
import com.brileno.usrg.compat.jei.UsrgJeiPlugin;
import com.brileno.usrg.setup.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

import snownee.jade.api.BlockAccessor;

public class Example {
    public static void main(String[] args) {
        System.out.println(run());
    }

    static String run() {
        new Usrg();
        var level = new Level();
        var pos = new BlockPos(0, 64, 0);
        var block = ModBlocks.ORE_GENERATOR.get();
        var state = block.m_49966_();
        var tile = block.m_142194_(pos, state);
        tile.m_142339_(level);
        level.blockEntities.put(pos, tile);
        // The game calls the ticker once per tick; here 120 calls run back to back, with null
        // where the game passes the block entity type.
        for (int i = 0; i < 120; i++) {
            block.m_142354_(level, state, null).m_155252_(level, pos, state, tile);
        }
        var player = new Player();
        block.m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
        player.held = new ItemStack(ModItems.TIER_UPGRADES.get(0).get());
        block.m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
        List<Object> jade = new ArrayList<>(), jei = new ArrayList<>(), tooltips = new ArrayList<>();
        var accessor = new BlockAccessor(tile, new CompoundTag());
        var plugin = new UsrgJadePlugin();
        plugin.register((provider, type) -> provider.appendServerData(accessor.getServerData(), accessor));
        plugin.registerClient((provider, type) -> provider.appendTooltip(jade::add, accessor, null));
        new UsrgJeiPlugin().registerRecipes((items, type, lines) -> jei.add(items + " " + List.of(lines)));
        for (Item item : List.of(ModItems.ORE_GENERATOR.get(), ModItems.TIER_UPGRADES.get(0).get())) {
            item.m_7373_(new ItemStack(item), null, (List) tooltips, null);
        }
        Minecraft.m_91087_().f_91073_ = level;
        return "Collected: " + player.given + ", held " + player.held + "\nJade: " + jade + "\nJEI: " + jei + "\nTooltips: " + tooltips
                + "\nClient level: " + Usrg.PROXY.getClientWorld();
    }
}
