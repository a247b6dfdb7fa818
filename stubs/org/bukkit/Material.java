// Stand-in for the Bukkit API's Material.
package org.bukkit;

public enum Material {
    /**
     * Only three constants, unlike Bukkit's full Material enum, so valueOf fails for other names.
     */
    DIAMOND, DIAMOND_SWORD, STONE
}
