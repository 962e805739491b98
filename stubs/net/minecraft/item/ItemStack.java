// Stand-in for the game: a count of one item with its metadata.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public final int count, meta;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public String toString() {
        return count + " x " + item + " meta " + meta;
    }
}
