// Bukkit API stand-in.
package org.bukkit.inventory;

/**
 * A class holding one hand stack here; Bukkit's is an interface.
 */
public class PlayerInventory {
	private ItemStack hand = new ItemStack();
	public ItemStack getItemInHand(){ return hand; }
	public void setItemInHand(ItemStack item){ hand = item; }
}
