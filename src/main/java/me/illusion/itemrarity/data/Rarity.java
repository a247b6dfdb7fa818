/*
 * Holds a rarity's name, lore text, a set of materials and a set of custom item stacks, and
 * decides membership: an item belongs if it matches any custom stack, or otherwise if its material
 * is in the set.
 */
package me.illusion.itemrarity.data;

import java.util.EnumSet;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Rarity {

    private final String name;
    private final String lore;
    private final EnumSet<Material> set;
    private final Set<ItemStack> customItems;

    public boolean belongs(ItemStack item) {
        for (ItemStack itemStack : customItems) {
            // isSimilar ignores stack amount, so a custom match counts even when the item's
            // material is outside the set.
            if (item.isSimilar(itemStack)) {
                return true;
            }
        }

        return belongs(item.getType());
    }

    public boolean belongs(Material material) {
        return this.set.contains(material);
    }

    public String getName() {
        return this.name;
    }

    public String getLore() {
        return this.lore;
    }

    /**
     * Returns the stored set itself, so a caller's changes alter what belongs accepts.
     */
    public EnumSet<Material> getSet() {
        return this.set;
    }

    public Set<ItemStack> getCustomItems() {
        return customItems;
    }

    public Rarity(String name, String lore, EnumSet<Material> set, Set<ItemStack> customItems) {
        this.name = name;
        this.lore = lore;
        this.set = set;
        this.customItems = customItems;
    }
}
