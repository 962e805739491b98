/*
 * Starts the mods once through the stub loader, then checks its shared static registry: item count
 * and naming, a two-by-two iron grid compressing to one ingot, and one compressed diamond
 * splitting into four.
 */
package com.telnoren.compressionmod;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class CompressionModTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs before any test; all tests read the static maps it fills.
        Loader.main(new String[] {Craft.class.getName(), CompressionMod.class.getName()});
    }

    @Test
    public void registersItems() {
        assertEquals(5, GameRegistry.items.size());
        assertEquals("compression_gold_ingot(minecraft:gold_ingot)", GameRegistry.items.get("compression_gold_ingot").toString());
    }

    @Test
    public void compresses() {
        // Recipes are keyed by rows of items, so this lookup must match the registered pattern's
        // shape and order exactly.
        ItemStack out = GameRegistry.recipes.get(asList(asList(Items.field_151042_j, Items.field_151042_j), asList(Items.field_151042_j, Items.field_151042_j)));
        assertSame(CompressionMod.compression_iron_ingot, out.item);
        assertEquals(1, out.count);
    }

    @Test
    public void decompresses() {
        ItemStack out = GameRegistry.recipes.get(asList(asList(CompressionMod.compression_diamond)));
        assertSame(Items.field_151045_i, out.item);
        assertEquals(4, out.count);
        assertEquals(0, out.meta);
    }
}
