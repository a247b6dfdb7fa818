// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.InputStream;

public abstract class JavaPlugin {

    /**
     * Abstract here, whereas Bukkit's JavaPlugin gives onEnable an empty default body.
     */
    public abstract void onEnable();

    public InputStream getResource(String name) {
        return getClass().getResourceAsStream("/" + name);
    }
}
