/*
 * Tracks which players get block identifiers reported on left-clicking a block, through two static
 * UUID lists shared with the listener class. Commands add the sender to the listener list, and
 * single mode also adds them to the one-block list. The listener prints the clicked block's
 * material and data, then drops one pair of entries for a single-mode player. A stop command
 * removes all of a player's entries.
 */
package block_id;

import java.util.ArrayList;
import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.java.JavaPlugin;

public class block_id_2 extends JavaPlugin{
    public static ArrayList<UUID> players_on_listener = new ArrayList<UUID>();
    public static ArrayList<UUID> players_for_one_block = new ArrayList<UUID>();
    

	public void onEnable(){
		getServer().getPluginManager().registerEvents(new block_id_listner(), this);
		// Clearing here starts each enable with no tracked players.
		players_on_listener.clear();
		players_for_one_block.clear();
	}

	public void onDisable(){
		HandlerList.unregisterAll(this);
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if(cmd.getName().equalsIgnoreCase("getidstart")){
			sender.sendMessage("§6Listner Started!");
			sender.sendMessage("§3Given Output is <block> then (subblock)\n"
					+ "Example output:\n"
					+ "     wool(4)\n"
					+ "Example use of data:\n"
					+ "     /give <player> wool 1 4");
			// Repeating this command adds duplicate entries, and the listener then sends one
			// message per entry.
			players_on_listener.add(((Player) sender).getUniqueId());
			} 
		else if(cmd.getName().equalsIgnoreCase("getidstop")){
			sender.sendMessage("§6Listner has halted!");
			UUID temp_uuid = ((Player) sender).getUniqueId();
			players_for_one_block.removeIf(temp_uuid::equals);
			
			for(int i=0;i<players_on_listener.size();i++){
			if(temp_uuid.equals(players_on_listener.get(i))){
				// The index steps back after each removal so the element shifted into slot i is
				// still checked, dropping every duplicate.
				players_on_listener.remove(i--);
				
			}
		}
		}
		else if(cmd.getName().equalsIgnoreCase("getidsingle")){
			sender.sendMessage("§6Click a single block!");
			sender.sendMessage("§3Given Output is <block> then (subblock)\n"
					+ "Example output:\n"
					+ "     wool(4)\n"
					+ "Example use of data:\n"
					+ "     /give <player> wool 1 4");
			players_for_one_block.add(((Player) sender).getUniqueId());
			players_on_listener.add(((Player) sender).getUniqueId());
		}
		else if(cmd.getName().equalsIgnoreCase("getidheld")){
			String temp_string = "§6Held item id: ";
			
			PlayerInventory playerinv = ((Player) sender).getInventory();
			Material temp_mat = playerinv.getItemInHand().getType();
			MaterialData temp_mat_data = new MaterialData(temp_mat);
			temp_mat_data.setData(playerinv.getItemInHand().getData().getData());
			temp_string+=temp_mat_data.toString();
			sender.sendMessage(temp_string);
			
		}
		return true;
	}
}
