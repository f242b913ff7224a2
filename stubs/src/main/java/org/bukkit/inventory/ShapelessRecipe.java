// Stand-in for the Bukkit API: a recipe whose ingredients may lie anywhere in the crafting grid.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;

public class ShapelessRecipe implements Recipe {
    private final ItemStack result;
    private final List<ItemStack> ingredients = new ArrayList<>();

    public ShapelessRecipe(ItemStack result) {
        this.result = result;
    }

    public ShapelessRecipe addIngredient(int count, Material ingredient) {
        return addIngredient(count, ingredient, 0);
    }

    // Adds count ingredients of one item each; the data value 32767 matches any durability.
    public ShapelessRecipe addIngredient(int count, Material ingredient, int rawdata) {
        // Unlike Bukkit, this checks no nine-ingredient limit.
        for (int i = 0; i < count; i++) {
            ingredients.add(new ItemStack(ingredient, 1, (short) rawdata));
        }
        return this;
    }

    @Override
    public ItemStack getResult() {
        return result;
    }

    public List<ItemStack> getIngredientList() {
        return ingredients;
    }
}
