// Stand-in for the Bukkit API: a plugin as the server sees it.
package org.bukkit.plugin;

import org.bukkit.Server;

public interface Plugin {
    Server getServer();
}
