// Stand-in for Bukkit's ItemStack, which no reachable registry serves; it holds only what this project calls.
package org.bukkit.inventory;

/**
 * An item as the server sees it; Dispenser extends it through its no-argument constructor.
 */
public class ItemStack {

}
