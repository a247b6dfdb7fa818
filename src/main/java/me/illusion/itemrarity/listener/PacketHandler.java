/*
 * Class constructed from the plugin instance; it keeps no state.
 */
package me.illusion.itemrarity.listener;

import me.illusion.itemrarity.ItemRarityPlugin;

public class PacketHandler {

    public PacketHandler(ItemRarityPlugin plugin) {
    }
}
