package me.illusion.itemrarity;

import me.illusion.itemrarity.listener.PacketHandler;
import me.illusion.itemrarity.manager.RarityManager;

import org.bukkit.plugin.java.JavaPlugin;

public class ItemRarityPlugin extends JavaPlugin {

    private RarityManager rarityManager;

    @Override
    public void onEnable() {
        // Created before the packet handler, so getRarityManager does not return null when the
        // handler is built.
        this.rarityManager = new RarityManager(this);
        new PacketHandler(this);
    }

    public RarityManager getRarityManager() {
        return rarityManager;
    }

}
