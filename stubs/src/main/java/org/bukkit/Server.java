// Stand-in for the Bukkit API: the server that a plugin is loaded on (StandInServer plays it here).
package org.bukkit;

import java.util.Iterator;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;

public interface Server {
    ConsoleCommandSender getConsoleSender();

    PluginManager getPluginManager();

    boolean addRecipe(Recipe recipe);

    Iterator<Recipe> recipeIterator();
}
