// Stand-in for the Bukkit API: the base class of a plugin's main class.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    // The loaded instance of each plugin class, set by the server that loads it.
    static final Map<Class<?>, JavaPlugin> loaded = new HashMap<>();

    Server server;

    public void onEnable() {
    }

    public void onDisable() {
    }

    @Override
    public Server getServer() {
        return server;
    }

    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        // An unloaded class gives null here; Bukkit throws instead.
        return clazz.cast(loaded.get(clazz));
    }
}
