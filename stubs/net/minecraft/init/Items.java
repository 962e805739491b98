// Stand-in for the game: the plain items that the mod compresses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * The game fetches these from its registry; this stub creates them.
     */
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot").func_111206_d("minecraft:iron_ingot");
    public static final Item field_151043_k = new Item().func_77655_b("gold_ingot").func_111206_d("minecraft:gold_ingot");
    public static final Item field_151045_i = new Item().func_77655_b("diamond").func_111206_d("minecraft:diamond");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald").func_111206_d("minecraft:emerald");
    public static final Item field_151044_h = new Item().func_77655_b("coal").func_111206_d("minecraft:coal");
}
