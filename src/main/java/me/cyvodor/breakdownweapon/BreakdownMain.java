/*
 * Plugin entry point. On enable, it logs a green banner, registers a BreakdownCraft listener, then
 * builds a second BreakdownCraft and calls each of its recipe methods once so that every breakdown
 * recipe is added to the server. On disable, it logs a red banner.
 */
package me.cyvodor.breakdownweapon;

import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class BreakdownMain extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        this.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "\n\nBreakitdown has been Enabled\n\n");

        // Both BreakdownCraft objects are built inside onEnable, when the plugin instance that
        // their field looks up already exists.
        getServer().getPluginManager().registerEvents(new BreakdownCraft(), this);
        BreakdownCraft items = new BreakdownCraft();
        // This call order differs from the declaration order, but that doesn't matter, since each
        // recipe has a distinct ingredient and the methods share no state.
        items.stonesword();
        items.diamondsword();
        items.goldsword();
        items.ironsword();
        items.woodsword();
        items.stoneaxe();
        items.diamondaxe();
        items.goldaxe();
        items.ironaxe();
        items.woodaxe();
        items.stonepick();
        items.diamondpick();
        items.goldpick();
        items.ironpick();
        items.woodpick();
        items.cake();
        items.wheat();
        items.book();
        items.stoneshovel();
        items.ironshovel();
        items.goldshovel();
        items.diamondshovel();
        items.woodshovel();
        items.goldhoe();
        items.ironhoe();
        items.diamondhoe();
        items.woodhoe();
        items.stonehoe();
        items.dhorsearmor();
        items.ghorsearmor();
        items.ihorsearmor();
        items.iboots();
        items.ichestplate();
        items.ihelmet();
        items.ileggings();
        items.dleggings();
        items.dboots();
        items.dhelmet();
        items.dchestplate();
        items.lboots();
        items.lchestplate();
        items.lleggings();
        items.lhelmet();
        items.gboots();
        items.gchestplate();
        items.gleggings();
        items.ghelmet();
        items.compass();
        items.fishinrod();
        items.flintsteel();
        items.clock();
        items.shears();
        items.lead();

    }

    @Override
    public void onDisable() {
        // Disabling only logs a message.
        this.getServer().getConsoleSender().sendMessage(ChatColor.RED + "\n\nBreakitdown has been Disabled\n\n");
    }
}
