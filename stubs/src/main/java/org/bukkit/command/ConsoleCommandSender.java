// Stand-in for the Bukkit API: the server's console.
package org.bukkit.command;

public interface ConsoleCommandSender {
    void sendMessage(String message);
}
