// Minecraft server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.*;

public class Server {
	public PluginManager getPluginManager(){ return new PluginManager(); }

	public static void main(String[] args) throws Exception {
		String yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
		Plugin plugin = (Plugin) Class.forName(yml.replaceAll("(?s).*main: (\\S+).*", "$1")).newInstance();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()){
			String name = in.next();
			// Reload calls onDisable then onEnable on the same plugin object, whereas Bukkit's
			// reload makes new plugin instances.
			if(name.equals("reload")){ plugin.onDisable(); plugin.onEnable(); continue; }
			Player player = players.computeIfAbsent(name, Player::new);
			String word = in.next();
			if(word.startsWith("/")){
				word = word.substring(1);
				if(yml.contains("\n  " + word + ":\n")) plugin.onCommand(player, new Command(word), word, new String[0]);
				else player.sendMessage("Unknown command.");
				continue;
			}
			MaterialData data = new MaterialData(Material.valueOf(in.next()));
			data.setData(in.nextByte());
			// Any @EventHandler method gets every click whatever its parameter type, while Bukkit
			// matches handlers by event type.
			if(word.equals("hold")) player.getInventory().setItemInHand(new ItemStack(data));
			else for(Listener listener : HandlerList.listeners.keySet())
				for(Method m : listener.getClass().getMethods())
					if(m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, new PlayerInteractEvent(player, Action.valueOf(word), new Block(data)));
		}
		plugin.onDisable();
	}
}
