// Stand-in for the game's mod loader: keeps the registered items and recipes.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<List<List<Item>>, ItemStack> recipes = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) rows++;
        Map<Object, Object> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) keys.put(params[i], params[i + 1]);
        List<List<Item>> grid = new ArrayList<>();
        for (int r = 0; r < rows; r++) {
            List<Item> row = new ArrayList<>();
            // Key values are cast to Item, so Block or ItemStack ingredients, which the real
            // registry accepts, throw here.
            for (char c : ((String) params[r]).toCharArray()) row.add((Item) keys.get(c));
            grid.add(row);
        }
        recipes.put(grid, output);
    }
}
