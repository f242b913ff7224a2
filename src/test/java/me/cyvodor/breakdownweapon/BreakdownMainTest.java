/*
 * Checks the recipes BreakdownMain adds when it is enabled. Before each test, standard output is
 * redirected to a buffer, the plugin is enabled on a fresh StandInServer, and every registered
 * recipe is indexed by the type of its single ingredient. The tests then look recipes up in that
 * map and check the ingredient's data value, the result's amount and the result's type. After each
 * test, the real standard output is restored.
 */
package me.cyvodor.breakdownweapon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.StandInServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// Runs BreakdownMain as a server does: enabled on the stand-in server, whose console is standard output.
public class BreakdownMainTest {
    /**
     * Ingredient data value that matches any durability, so worn tools and armour still break
     * down.
     */
    private static final int ANY_DURABILITY = 32767;

    private final PrintStream standardOut = System.out;
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private final StandInServer server = new StandInServer();
    private final BreakdownMain plugin = new BreakdownMain();
    /**
     * Keyed by ingredient type, so a second recipe for the same type would replace the first;
     * comparing its size with the recipe count catches that.
     */
    private final Map<Material, ShapelessRecipe> byIngredient = new EnumMap<>(Material.class);
    private int recipes;

    @Before
    public void enable() throws Exception {
        System.setOut(new PrintStream(console, true, "UTF-8"));
        server.enablePlugin(plugin);
        // recipes counts each iterated recipe, even one that a duplicate ingredient later
        // overwrites in the map.
        for (Iterator<Recipe> it = server.recipeIterator(); it.hasNext(); recipes++) {
            // The cast fails the setup if any registered recipe is not shapeless.
            ShapelessRecipe recipe = (ShapelessRecipe) it.next();
            List<ItemStack> ingredients = recipe.getIngredientList();
            // Exactly one ingredient item is what makes keying by its type possible.
            assertEquals(1, ingredients.size());
            byIngredient.put(ingredients.get(0).getType(), recipe);
        }
    }

    @After
    public void restoreConsole() {
        // Without this, later tests and the runner would keep writing into this test's buffer.
        System.setOut(standardOut);
    }

    @Test
    public void enablingGreetsTheConsoleAndAddsARecipeForEachItem() throws Exception {
        assertTrue(console.toString("UTF-8").contains("Breakitdown has been Enabled"));
        // 53 recipes and 53 distinct keys together mean no two recipes share an ingredient type.
        assertEquals(53, recipes);
        assertEquals(53, byIngredient.size());
    }

    @Test
    public void weaponsAndToolsBreakDownAtAnyDurability() {
        // matches() needs the whole name to fit, so DIAMOND_PICKAXE counts once through PICKAXE,
        // not through AXE.
        assertEquals(25, countAtAnyDurability(".*_(SWORD|AXE|PICKAXE|SPADE|HOE)"));
        assertBreaksDown(Material.DIAMOND_SWORD, ANY_DURABILITY, 1, Material.DIAMOND);
        assertBreaksDown(Material.GOLD_AXE, ANY_DURABILITY, 12, Material.GOLD_NUGGET);
        assertBreaksDown(Material.WOOD_SPADE, ANY_DURABILITY, 2, Material.STICK);
    }

    @Test
    public void armourBreaksDownAtAnyDurability() {
        assertEquals(19, countAtAnyDurability(".*_(HELMET|CHESTPLATE|LEGGINGS|BOOTS|BARDING)"));
        assertBreaksDown(Material.LEATHER_CHESTPLATE, ANY_DURABILITY, 5, Material.LEATHER);
        assertBreaksDown(Material.IRON_BARDING, ANY_DURABILITY, 5, Material.IRON_INGOT);
    }

    @Test
    public void otherItemsBreakDown() {
        // Items without durability expect data 0, the value the two-argument addIngredient stores.
        assertBreaksDown(Material.CAKE, 0, 4, Material.SUGAR);
        assertBreaksDown(Material.WHEAT, 0, 1, Material.SEEDS);
        assertBreaksDown(Material.LEASH, 0, 3, Material.STRING);
        assertBreaksDown(Material.WATCH, 0, 2, Material.GOLD_INGOT);
        assertBreaksDown(Material.FLINT_AND_STEEL, ANY_DURABILITY, 1, Material.IRON_INGOT);
        assertBreaksDown(Material.FISHING_ROD, ANY_DURABILITY, 3, Material.STRING);
        assertBreaksDown(Material.SHEARS, ANY_DURABILITY, 1, Material.IRON_INGOT);
    }

    @Test
    public void disablingSaysSoOnTheConsole() throws Exception {
        server.disablePlugin(plugin);
        assertTrue(console.toString("UTF-8").contains("Breakitdown has been Disabled"));
    }

    // Counts the recipes whose ingredient's name matches, failing on any that ask for one durability only.
    private int countAtAnyDurability(String names) {
        int count = 0;
        for (Map.Entry<Material, ShapelessRecipe> entry : byIngredient.entrySet()) {
            if (entry.getKey().name().matches(names)) {
                // The item name as the message shows which recipe asked for a single durability.
                assertEquals(entry.getKey().name(), ANY_DURABILITY,
                        entry.getValue().getIngredientList().get(0).getDurability());
                count++;
            }
        }
        return count;
    }

    private void assertBreaksDown(Material ingredient, int data, int amount, Material result) {
        ShapelessRecipe recipe = byIngredient.get(ingredient);
        // Checked first, so a missing recipe fails with the item's name rather than a
        // NullPointerException.
        assertNotNull(ingredient.name(), recipe);
        assertEquals(data, recipe.getIngredientList().get(0).getDurability());
        assertEquals(amount, recipe.getResult().getAmount());
        assertEquals(result, recipe.getResult().getType());
    }
}
