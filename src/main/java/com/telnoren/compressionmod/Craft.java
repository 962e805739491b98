package com.telnoren.compressionmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * This is a separate mod so recipes are added in the init phase, after CompressionMod's pre-init
 * has filled the item fields.
 */
@Mod(modid = "craft")
public class Craft {
    // Four items in a 2x2 grid compress into one; a compressed item splits back into four.
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The 2x2 grid compresses four iron ingots into one compressed ingot.
        GameRegistry.addRecipe(new ItemStack(CompressionMod.compression_iron_ingot), "##", "##", ('#'), Items.field_151042_j);
        // A one-slot pattern returns exactly four, so each compress-decompress
        // cycle neither gains nor loses items. The metadata is 0.
        GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 4, 0), "#", ('#'), CompressionMod.compression_iron_ingot);
        GameRegistry.addRecipe(new ItemStack(CompressionMod.compression_gold_ingot), "##", "##", ('#'), Items.field_151043_k);
        GameRegistry.addRecipe(new ItemStack(Items.field_151043_k, 4, 0), "#", ('#'), CompressionMod.compression_gold_ingot);
        GameRegistry.addRecipe(new ItemStack(CompressionMod.compression_diamond), "##", "##", ('#'), Items.field_151045_i);
        GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 4, 0), "#", ('#'), CompressionMod.compression_diamond);
        GameRegistry.addRecipe(new ItemStack(CompressionMod.compression_emerald), "##", "##", ('#'), Items.field_151166_bC);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 4, 0), "#", ('#'), CompressionMod.compression_emerald);
        GameRegistry.addRecipe(new ItemStack(CompressionMod.compression_coal), "##", "##", ('#'), Items.field_151044_h);
        GameRegistry.addRecipe(new ItemStack(Items.field_151044_h, 4, 0), "#", ('#'), CompressionMod.compression_coal);
    }
}
