/*
 * Runs rarity lookup end to end: enabling the plugin loads config.yml from the test classpath,
 * after which a diamond must map to Rare and stone to no rarity.
 */
package me.illusion.itemrarity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class ItemRarityPluginTest {

    @Test
    public void findsEachItemsRarity() {
        ItemRarityPlugin plugin = new ItemRarityPlugin();
        plugin.onEnable();

        assertEquals("Rare", plugin.getRarityManager().getRarity(new ItemStack(Material.DIAMOND)).getName());
        assertNull(plugin.getRarityManager().getRarity(new ItemStack(Material.STONE)));
    }
}
