/*
 * Registers the plugin's breakdown recipes with the server. Each public method builds one
 * shapeless recipe whose only ingredient is a single crafted item and whose result is a fixed
 * stack of raw material, then passes it to the server through the plugin reference held in the
 * field. The methods share no state other than that reference, so they can be called in any order.
 * Tools, armor, horse armor, flint and steel, the fishing rod and shears use the wildcard data
 * value, while the cake, wheat, book, compass, clock and lead recipes call the two-argument
 * addIngredient instead.
 */
package me.cyvodor.breakdownweapon;

import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.Plugin;

// Each method registers a shapeless recipe that breaks an item back down into materials.
// The data value 32767 lets the ingredient match at any durability.
public class BreakdownCraft implements Listener {

    /**
     * Set once per instance through JavaPlugin.getPlugin, which returns the server's loaded
     * instance of the main class, so every method registers through that plugin without taking it
     * as a parameter.
     */
    private Plugin plugin = BreakdownMain.getPlugin(BreakdownMain.class);

    /**
     * A stone sword at any wear crafts into 1 cobblestone; because the recipe is shapeless, the
     * sword can sit in any grid slot, but nothing else may be in the grid.
     */
    public void stonesword() {
        ItemStack item1 = new ItemStack(Material.COBBLESTONE, 1);
        ShapelessRecipe s1 = new ShapelessRecipe(item1);
        // The arguments are count, material and data; a count of 1 means exactly one sword is
        // needed, so two swords in the grid don't match this recipe.
        s1.addIngredient(1, Material.STONE_SWORD, 32767);
        // The recipe exists on the server only once this call has run, so a method that is never
        // called leaves its item without a breakdown.
        plugin.getServer().addRecipe(s1);
    }

    /**
     * Returns 1 diamond; the axe, pickaxe, shovel and hoe give the same single-diamond result,
     * which works because each recipe has a different ingredient.
     */
    public void diamondsword() {
        ItemStack item2 = new ItemStack(Material.DIAMOND, 1);
        ShapelessRecipe s2 = new ShapelessRecipe(item2);
        s2.addIngredient(1, Material.DIAMOND_SWORD, 32767);
        plugin.getServer().addRecipe(s2);
    }

    /**
     * Gold gives nuggets rather than ingots: one gold sword yields a stack of 7 gold nuggets.
     */
    public void goldsword() {
        ItemStack item3 = new ItemStack(Material.GOLD_NUGGET, 7);
        ShapelessRecipe s3 = new ShapelessRecipe(item3);
        s3.addIngredient(1, Material.GOLD_SWORD, 32767);
        plugin.getServer().addRecipe(s3);
    }

    /**
     * A wooden sword yields 5 sticks, the same count as the wooden axe and pickaxe.
     */
    public void woodsword() {
        ItemStack item4 = new ItemStack(Material.STICK, 5);
        ShapelessRecipe s4 = new ShapelessRecipe(item4);
        s4.addIngredient(1, Material.WOOD_SWORD, 32767);
        plugin.getServer().addRecipe(s4);
    }

    /**
     * Mirrors the gold sword, with 7 iron nuggets per iron sword.
     */
    public void ironsword() {
        ItemStack item5 = new ItemStack(Material.IRON_NUGGET, 7);
        ShapelessRecipe s5 = new ShapelessRecipe(item5);
        s5.addIngredient(1, Material.IRON_SWORD, 32767);
        plugin.getServer().addRecipe(s5);
    }

    /**
     * A stone axe gives 2 cobblestone, twice the sword's 1.
     */
    public void stoneaxe() {
        ItemStack item6 = new ItemStack(Material.COBBLESTONE, 2);
        ShapelessRecipe a1 = new ShapelessRecipe(item6);
        a1.addIngredient(1, Material.STONE_AXE, 32767);
        plugin.getServer().addRecipe(a1);
    }

    /**
     * A diamond axe yields only 1 diamond, the same as every other diamond tool.
     */
    public void diamondaxe() {
        ItemStack item7 = new ItemStack(Material.DIAMOND, 1);
        ShapelessRecipe a2 = new ShapelessRecipe(item7);
        a2.addIngredient(1, Material.DIAMOND_AXE, 32767);
        plugin.getServer().addRecipe(a2);
    }

    /**
     * Axes and pickaxes in gold both return 12 nuggets, against 7 for the sword, 5 for the hoe and
     * 3 for the shovel.
     */
    public void goldaxe() {
        ItemStack item8 = new ItemStack(Material.GOLD_NUGGET, 12);
        ShapelessRecipe a3 = new ShapelessRecipe(item8);
        a3.addIngredient(1, Material.GOLD_AXE, 32767);
        plugin.getServer().addRecipe(a3);
    }

    /**
     * Same result as the wooden sword: 5 sticks.
     */
    public void woodaxe() {
        ItemStack item9 = new ItemStack(Material.STICK, 5);
        ShapelessRecipe a4 = new ShapelessRecipe(item9);
        a4.addIngredient(1, Material.WOOD_AXE, 32767);
        plugin.getServer().addRecipe(a4);
    }

    /**
     * Iron uses the same nugget counts as gold, so an iron axe gives 12 iron nuggets.
     */
    public void ironaxe() {
        ItemStack item10 = new ItemStack(Material.IRON_NUGGET, 12);
        ShapelessRecipe a5 = new ShapelessRecipe(item10);
        a5.addIngredient(1, Material.IRON_AXE, 32767);
        plugin.getServer().addRecipe(a5);
    }

    /**
     * A stone pickaxe gives 2 cobblestone, like the stone axe.
     */
    public void stonepick() {
        ItemStack item11 = new ItemStack(Material.COBBLESTONE, 2);
        ShapelessRecipe p1 = new ShapelessRecipe(item11);
        p1.addIngredient(1, Material.STONE_PICKAXE, 32767);
        plugin.getServer().addRecipe(p1);
    }

    public void diamondpick() {
        ItemStack item12 = new ItemStack(Material.DIAMOND, 1);
        ShapelessRecipe p2 = new ShapelessRecipe(item12);
        p2.addIngredient(1, Material.DIAMOND_PICKAXE, 32767);
        plugin.getServer().addRecipe(p2);
    }

    /**
     * Yields 12 gold nuggets, matching the gold axe.
     */
    public void goldpick() {
        ItemStack item13 = new ItemStack(Material.GOLD_NUGGET, 12);
        ShapelessRecipe p3 = new ShapelessRecipe(item13);
        p3.addIngredient(1, Material.GOLD_PICKAXE, 32767);
        plugin.getServer().addRecipe(p3);
    }

    /**
     * A wooden pickaxe yields 5 sticks.
     */
    public void woodpick() {
        ItemStack item14 = new ItemStack(Material.STICK, 5);
        ShapelessRecipe p4 = new ShapelessRecipe(item14);
        p4.addIngredient(1, Material.WOOD_PICKAXE, 32767);
        plugin.getServer().addRecipe(p4);
    }

    /**
     * Yields 12 iron nuggets, matching the iron axe.
     */
    public void ironpick() {
        ItemStack item15 = new ItemStack(Material.IRON_NUGGET, 12);
        ShapelessRecipe p5 = new ShapelessRecipe(item15);
        p5.addIngredient(1, Material.IRON_PICKAXE, 32767);
        plugin.getServer().addRecipe(p5);
    }

    /**
     * Shovels use the spade materials; a stone shovel gives 1 cobblestone.
     */
    public void stoneshovel() {
        ItemStack item19 = new ItemStack(Material.COBBLESTONE, 1);
        ShapelessRecipe sh1 = new ShapelessRecipe(item19);
        // STONE_SPADE is the material name the server uses for the stone shovel.
        sh1.addIngredient(1, Material.STONE_SPADE, 32767);
        plugin.getServer().addRecipe(sh1);
    }

    public void diamondshovel() {
        ItemStack item20 = new ItemStack(Material.DIAMOND, 1);
        ShapelessRecipe sh2 = new ShapelessRecipe(item20);
        sh2.addIngredient(1, Material.DIAMOND_SPADE, 32767);
        plugin.getServer().addRecipe(sh2);
    }

    /**
     * The smallest gold result among the tools: 3 nuggets for one shovel.
     */
    public void goldshovel() {
        ItemStack item21 = new ItemStack(Material.GOLD_NUGGET, 3);
        ShapelessRecipe sh3 = new ShapelessRecipe(item21);
        sh3.addIngredient(1, Material.GOLD_SPADE, 32767);
        plugin.getServer().addRecipe(sh3);
    }

    /**
     * A wooden shovel yields only 2 sticks, compared with 5 for the wooden sword, axe and pickaxe.
     */
    public void woodshovel() {
        ItemStack item22 = new ItemStack(Material.STICK, 2);
        ShapelessRecipe sh4 = new ShapelessRecipe(item22);
        sh4.addIngredient(1, Material.WOOD_SPADE, 32767);
        plugin.getServer().addRecipe(sh4);
    }

    /**
     * An iron shovel yields 3 iron nuggets.
     */
    public void ironshovel() {
        ItemStack item23 = new ItemStack(Material.IRON_NUGGET, 3);
        ShapelessRecipe sh5 = new ShapelessRecipe(item23);
        sh5.addIngredient(1, Material.IRON_SPADE, 32767);
        plugin.getServer().addRecipe(sh5);
    }

    /**
     * A stone hoe gives 1 cobblestone, like the stone sword and shovel.
     */
    public void stonehoe() {
        ItemStack item24 = new ItemStack(Material.COBBLESTONE, 1);
        ShapelessRecipe h1 = new ShapelessRecipe(item24);
        h1.addIngredient(1, Material.STONE_HOE, 32767);
        plugin.getServer().addRecipe(h1);
    }

    public void diamondhoe() {
        ItemStack item25 = new ItemStack(Material.DIAMOND, 1);
        ShapelessRecipe h2 = new ShapelessRecipe(item25);
        h2.addIngredient(1, Material.DIAMOND_HOE, 32767);
        plugin.getServer().addRecipe(h2);
    }

    /**
     * A gold hoe yields 5 gold nuggets.
     */
    public void goldhoe() {
        ItemStack item26 = new ItemStack(Material.GOLD_NUGGET, 5);
        ShapelessRecipe h3 = new ShapelessRecipe(item26);
        h3.addIngredient(1, Material.GOLD_HOE, 32767);
        plugin.getServer().addRecipe(h3);
    }

    /**
     * A wooden hoe yields 4 sticks.
     */
    public void woodhoe() {
        ItemStack item27 = new ItemStack(Material.STICK, 4);
        ShapelessRecipe h4 = new ShapelessRecipe(item27);
        h4.addIngredient(1, Material.WOOD_HOE, 32767);
        plugin.getServer().addRecipe(h4);
    }

    /**
     * An iron hoe yields 5 iron nuggets.
     */
    public void ironhoe() {
        ItemStack item28 = new ItemStack(Material.IRON_NUGGET, 5);
        ShapelessRecipe h5 = new ShapelessRecipe(item28);
        h5.addIngredient(1, Material.IRON_HOE, 32767);
        plugin.getServer().addRecipe(h5);
    }

    /**
     * One cake becomes 4 sugar.
     */
    public void cake() {
        ItemStack item16 = new ItemStack(Material.SUGAR, 4);
        ShapelessRecipe f1 = new ShapelessRecipe(item16);
        // No data value is passed here, unlike the tool recipes, so this ingredient doesn't use
        // the any-durability value.
        f1.addIngredient(1, Material.CAKE);
        plugin.getServer().addRecipe(f1);
    }

    /**
     * Each wheat item becomes a single seed item.
     */
    public void wheat() {
        ItemStack item17 = new ItemStack(Material.SEEDS, 1);
        ShapelessRecipe f2 = new ShapelessRecipe(item17);
        f2.addIngredient(1, Material.WHEAT);
        plugin.getServer().addRecipe(f2);
    }

    /**
     * One book becomes one paper.
     */
    public void book() {
        ItemStack item18 = new ItemStack(Material.PAPER, 1);
        ShapelessRecipe m1 = new ShapelessRecipe(item18);
        m1.addIngredient(1, Material.BOOK);
        plugin.getServer().addRecipe(m1);
    }

    /**
     * Horse armor uses the barding materials; all three kinds return 5 of their base material.
     */
    public void dhorsearmor() {
        ItemStack item29 = new ItemStack(Material.DIAMOND, 5);
        ShapelessRecipe m2 = new ShapelessRecipe(item29);
        m2.addIngredient(1, Material.DIAMOND_BARDING, 32767);
        plugin.getServer().addRecipe(m2);
    }

    public void ihorsearmor() {
        ItemStack item30 = new ItemStack(Material.IRON_INGOT, 5);
        ShapelessRecipe m3 = new ShapelessRecipe(item30);
        m3.addIngredient(1, Material.IRON_BARDING, 32767);
        plugin.getServer().addRecipe(m3);
    }

    public void ghorsearmor() {
        ItemStack item31 = new ItemStack(Material.GOLD_INGOT, 5);
        ShapelessRecipe m4 = new ShapelessRecipe(item31);
        m4.addIngredient(1, Material.GOLD_BARDING, 32767);
        plugin.getServer().addRecipe(m4);
    }

    /**
     * Each armor set follows one pattern across diamond, iron, gold and leather: helmet 2,
     * chestplate 5, leggings 4 and boots 2 of the base material.
     */
    public void dhelmet() {
        ItemStack item32 = new ItemStack(Material.DIAMOND, 2);
        // The local names a1 through a16 repeat names used in the axe methods; each is scoped to
        // its own method, so they don't clash.
        ShapelessRecipe a1 = new ShapelessRecipe(item32);
        a1.addIngredient(1, Material.DIAMOND_HELMET, 32767);
        plugin.getServer().addRecipe(a1);
    }

    /**
     * A diamond chestplate gives 5 diamonds, the largest armor result.
     */
    public void dchestplate() {
        ItemStack item33 = new ItemStack(Material.DIAMOND, 5);
        ShapelessRecipe a2 = new ShapelessRecipe(item33);
        a2.addIngredient(1, Material.DIAMOND_CHESTPLATE, 32767);
        plugin.getServer().addRecipe(a2);
    }

    public void dleggings() {
        ItemStack item34 = new ItemStack(Material.DIAMOND, 4);
        ShapelessRecipe a3 = new ShapelessRecipe(item34);
        a3.addIngredient(1, Material.DIAMOND_LEGGINGS, 32767);
        plugin.getServer().addRecipe(a3);
    }

    public void dboots() {
        ItemStack item35 = new ItemStack(Material.DIAMOND, 2);
        ShapelessRecipe a4 = new ShapelessRecipe(item35);
        a4.addIngredient(1, Material.DIAMOND_BOOTS, 32767);
        plugin.getServer().addRecipe(a4);
    }

    /**
     * Iron armor returns whole iron ingots rather than nuggets, starting with 2 for the helmet.
     */
    public void ihelmet() {
        ItemStack item36 = new ItemStack(Material.IRON_INGOT, 2);
        ShapelessRecipe a5 = new ShapelessRecipe(item36);
        a5.addIngredient(1, Material.IRON_HELMET, 32767);
        plugin.getServer().addRecipe(a5);
    }

    public void ichestplate() {
        ItemStack item37 = new ItemStack(Material.IRON_INGOT, 5);
        ShapelessRecipe a6 = new ShapelessRecipe(item37);
        a6.addIngredient(1, Material.IRON_CHESTPLATE, 32767);
        plugin.getServer().addRecipe(a6);
    }

    public void ileggings() {
        ItemStack item38 = new ItemStack(Material.IRON_INGOT, 4);
        ShapelessRecipe a7 = new ShapelessRecipe(item38);
        a7.addIngredient(1, Material.IRON_LEGGINGS, 32767);
        plugin.getServer().addRecipe(a7);
    }

    public void iboots() {
        ItemStack item39 = new ItemStack(Material.IRON_INGOT, 2);
        ShapelessRecipe a8 = new ShapelessRecipe(item39);
        a8.addIngredient(1, Material.IRON_BOOTS, 32767);
        plugin.getServer().addRecipe(a8);
    }

    public void ghelmet() {
        ItemStack item40 = new ItemStack(Material.GOLD_INGOT, 2);
        ShapelessRecipe a9 = new ShapelessRecipe(item40);
        a9.addIngredient(1, Material.GOLD_HELMET, 32767);
        plugin.getServer().addRecipe(a9);
    }

    public void gchestplate() {
        ItemStack item41 = new ItemStack(Material.GOLD_INGOT, 5);
        ShapelessRecipe a10 = new ShapelessRecipe(item41);
        a10.addIngredient(1, Material.GOLD_CHESTPLATE, 32767);
        plugin.getServer().addRecipe(a10);
    }

    public void gleggings() {
        ItemStack item42 = new ItemStack(Material.GOLD_INGOT, 4);
        ShapelessRecipe a11 = new ShapelessRecipe(item42);
        a11.addIngredient(1, Material.GOLD_LEGGINGS, 32767);
        plugin.getServer().addRecipe(a11);
    }

    public void gboots() {
        ItemStack item43 = new ItemStack(Material.GOLD_INGOT, 2);
        ShapelessRecipe a12 = new ShapelessRecipe(item43);
        a12.addIngredient(1, Material.GOLD_BOOTS, 32767);
        plugin.getServer().addRecipe(a12);
    }

    /**
     * Leather armor returns leather: 2 for the helmet.
     */
    public void lhelmet() {
        ItemStack item44 = new ItemStack(Material.LEATHER, 2);
        ShapelessRecipe a13 = new ShapelessRecipe(item44);
        a13.addIngredient(1, Material.LEATHER_HELMET, 32767);
        plugin.getServer().addRecipe(a13);
    }

    public void lchestplate() {
        ItemStack item45 = new ItemStack(Material.LEATHER, 5);
        ShapelessRecipe a14 = new ShapelessRecipe(item45);
        a14.addIngredient(1, Material.LEATHER_CHESTPLATE, 32767);
        plugin.getServer().addRecipe(a14);
    }

    public void lleggings() {
        ItemStack item46 = new ItemStack(Material.LEATHER, 4);
        ShapelessRecipe a15 = new ShapelessRecipe(item46);
        a15.addIngredient(1, Material.LEATHER_LEGGINGS, 32767);
        plugin.getServer().addRecipe(a15);
    }

    public void lboots() {
        ItemStack item47 = new ItemStack(Material.LEATHER, 2);
        ShapelessRecipe a16 = new ShapelessRecipe(item47);
        a16.addIngredient(1, Material.LEATHER_BOOTS, 32767);
        plugin.getServer().addRecipe(a16);
    }

    /**
     * A compass gives 2 iron ingots; like cake, it is added without a data value.
     */
    public void compass() {
        ItemStack item48 = new ItemStack(Material.IRON_INGOT, 2);
        ShapelessRecipe t1 = new ShapelessRecipe(item48);
        t1.addIngredient(1, Material.COMPASS);
        plugin.getServer().addRecipe(t1);
    }

    /**
     * Flint and steel yields 1 iron ingot and, having durability, uses the wildcard data value.
     */
    public void flintsteel() {
        ItemStack item49 = new ItemStack(Material.IRON_INGOT, 1);
        ShapelessRecipe t2 = new ShapelessRecipe(item49);
        t2.addIngredient(1, Material.FLINT_AND_STEEL, 32767);
        plugin.getServer().addRecipe(t2);
    }

    /**
     * The clock is the WATCH material and returns 2 gold ingots.
     */
    public void clock() {
        ItemStack item50 = new ItemStack(Material.GOLD_INGOT, 2);
        ShapelessRecipe t3 = new ShapelessRecipe(item50);
        t3.addIngredient(1, Material.WATCH);
        plugin.getServer().addRecipe(t3);
    }

    /**
     * A fishing rod at any wear gives 3 string.
     */
    public void fishinrod() {
        ItemStack item51 = new ItemStack(Material.STRING, 3);
        ShapelessRecipe t4 = new ShapelessRecipe(item51);
        t4.addIngredient(1, Material.FISHING_ROD, 32767);
        plugin.getServer().addRecipe(t4);
    }

    /**
     * Shears yield 1 iron ingot.
     */
    public void shears() {
        ItemStack item52 = new ItemStack(Material.IRON_INGOT, 1);
        ShapelessRecipe t5 = new ShapelessRecipe(item52);
        t5.addIngredient(1, Material.SHEARS, 32767);
        plugin.getServer().addRecipe(t5);
    }

    /**
     * The lead is the LEASH material and returns 3 string, without a data value.
     */
    public void lead() {
        ItemStack item53 = new ItemStack(Material.STRING, 3);
        ShapelessRecipe t6 = new ShapelessRecipe(item53);
        t6.addIngredient(1, Material.LEASH);
        plugin.getServer().addRecipe(t6);
    }
}
