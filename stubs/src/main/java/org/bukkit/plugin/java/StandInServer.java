// Stand-in for the Minecraft server: loads a plugin, writes its console to standard output and keeps
// the recipes it adds. It plays no game: crafting a grid against the recipes is the server's, not here.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;

public class StandInServer implements Server {
    private final List<Recipe> recipes = new ArrayList<>();

    // Hands the plugin this server, makes it the loaded instance of its class, and enables it.
    public void enablePlugin(JavaPlugin plugin) {
        plugin.server = this;
        JavaPlugin.loaded.put(plugin.getClass(), plugin);
        plugin.onEnable();
    }

    public void disablePlugin(JavaPlugin plugin) {
        plugin.onDisable();
    }

    @Override
    public ConsoleCommandSender getConsoleSender() {
        return message -> System.out.println(message);
    }

    // The stand-in fires no events, so it keeps no listeners.
    @Override
    public PluginManager getPluginManager() {
        return (listener, plugin) -> { };
    }

    @Override
    public boolean addRecipe(Recipe recipe) {
        return recipes.add(recipe);
    }

    @Override
    public Iterator<Recipe> recipeIterator() {
        // Only recipes added here are listed; a real server also lists its built-in ones.
        return recipes.iterator();
    }
}
