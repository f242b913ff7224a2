// Stand-in for the Bukkit API: the colours that Breakitdown's console messages use.
package org.bukkit;

/**
 * Only two colours here; Bukkit's enum has many more.
 */
public enum ChatColor {
    GREEN('a'),
    RED('c');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    // A colour stands in text as the section sign followed by its code.
    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
