/*
 * Creates five plain items during pre-initialization and registers each under a fixed name,
 * keeping them in public static fields. The recipe class reads these fields during the later init
 * phase, so they must be filled first.
 */
package com.telnoren.compressionmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

@Mod(modid = CompressionMod.MODID, name = CompressionMod.MODNAME, version = CompressionMod.VERSION)
public class CompressionMod {
    public static final String MODID = "compressionmod";
    public static final String MODNAME = "Compression Mod";
    public static final String VERSION = "1.0";

    /**
     * Each field is null until preInit assigns it, so any code reading it earlier gets null.
     */
    public static Item compression_iron_ingot;
    public static Item compression_gold_ingot;
    public static Item compression_diamond;
    public static Item compression_emerald;
    public static Item compression_coal;


    /**
     * Pre-initialization runs before init, so the items exist when the recipes that use them are
     * built.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Each item uses one identical name string in both the chained call and registerItem.
        compression_iron_ingot = new Item().func_77655_b("compression_iron_ingot").func_111206_d("minecraft:iron_ingot");
        GameRegistry.registerItem(compression_iron_ingot, "compression_iron_ingot");
        compression_gold_ingot = new Item().func_77655_b("compression_gold_ingot").func_111206_d("minecraft:gold_ingot");
        GameRegistry.registerItem(compression_gold_ingot, "compression_gold_ingot");
        compression_diamond = new Item().func_77655_b("compression_diamond").func_111206_d("minecraft:diamond");
        GameRegistry.registerItem(compression_diamond, "compression_diamond");
        compression_emerald = new Item().func_77655_b("compression_emerald").func_111206_d("minecraft:emerald");
        GameRegistry.registerItem(compression_emerald, "compression_emerald");
        compression_coal = new Item().func_77655_b("compression_coal").func_111206_d("minecraft:coal");
        GameRegistry.registerItem(compression_coal, "compression_coal");
    }
}
