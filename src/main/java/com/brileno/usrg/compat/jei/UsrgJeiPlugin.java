/*
 * Registers JEI information cards: one for every generator block, added only when the
 * RIGHT_CLICK_EXTRACT option is on, and one shared card for all tier upgrade items.
 */
package com.brileno.usrg.compat.jei;

import com.brileno.usrg.setup.Config;
import com.brileno.usrg.setup.ModBlocks;
import com.brileno.usrg.setup.ModItems;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class UsrgJeiPlugin implements IModPlugin {
    private static final ResourceLocation UID =
            new ResourceLocation("usrg", "jei_plugin");

    @Override
    public ResourceLocation getPluginUid() {
        return UID;
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Info cards for the generators and the tier upgrades.
        if (Config.RIGHT_CLICK_EXTRACT.get()) {
            List<ItemStack> generators = ModBlocks.ALL.stream().map(block -> new ItemStack(block.get())).toList();
            registration.addIngredientInfo(generators, VanillaTypes.ITEM_STACK,
                    Component.m_237115_("jei.usrg.collect_output"));
        }

        List<ItemStack> upgrades = ModItems.TIER_UPGRADES.stream().map(item -> new ItemStack(item.get())).toList();
        registration.addIngredientInfo(upgrades, VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.usrg.tiers.info"));
    }
}
