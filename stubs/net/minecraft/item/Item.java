// Stand-in for the game: an item with its unlocalized name and texture name.
package net.minecraft.item;

public class Item {
    private String name, texture;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        this.texture = texture;
        return this;
    }

    public String toString() {
        return name + "(" + texture + ")";
    }
}
