/*
 * Builds rarity definitions once from the plugin's bundled config.yml, one Rarity per top-level
 * key with its lore and material set, then answers lookups by scanning that list and returning the
 * first rarity whose belongs accepts the item, or null.
 */
package me.illusion.itemrarity.manager;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import me.illusion.itemrarity.ItemRarityPlugin;
import me.illusion.itemrarity.data.Rarity;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.yaml.snakeyaml.Yaml;

public class RarityManager {

    private final List<Rarity> rarities = new ArrayList<>();

    public RarityManager(ItemRarityPlugin plugin) {
        Map<String, Map<String, ?>> config = new Yaml().load(plugin.getResource("config.yml"));

        config.forEach((name, section) -> {
            EnumSet<Material> set = EnumSet.noneOf(Material.class);

            for (Object material : (List<?>) section.get("materials")) {
                // Enum valueOf throws IllegalArgumentException for any unknown name, so one bad
                // config entry aborts construction.
                set.add(Material.valueOf((String) material));
            }

            rarities.add(new Rarity(name, (String) section.get("lore"), set, new HashSet<>()));
        });
    }

    public Rarity getRarity(ItemStack item) {
        for (Rarity rarity : rarities) {
            // First match wins, so list order decides items claimed by several rarities.
            if (rarity.belongs(item)) {
                return rarity;
            }
        }

        return null;
    }
}
