// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Has no Event base and cannot be cancelled, unlike Bukkit's.
 */
public class PlayerInteractEvent {
	private Player player;
	private Action action;
	private Block block;
	public PlayerInteractEvent(Player p, Action a, Block b){ player = p; action = a; block = b; }
	public Player getPlayer(){ return player; }
	public Action getAction(){ return action; }
	public Block getClickedBlock(){ return block; }
}
