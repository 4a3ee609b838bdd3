// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private String name;
	private UUID id = UUID.randomUUID();
	private PlayerInventory inventory = new PlayerInventory();
	public Player(String n){ name = n; }
	public UUID getUniqueId(){ return id; }
	public PlayerInventory getInventory(){ return inventory; }
	/**
	 * Prints "name: message" to stdout, not to the player's chat.
	 */
	public void sendMessage(String message){ System.out.println(name + ": " + message); }
}
