// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;

public class PluginManager {
	/**
	 * Skips Bukkit's check that the plugin is enabled.
	 */
	public void registerEvents(Listener listener, Plugin plugin){ HandlerList.listeners.put(listener, plugin); }
}
