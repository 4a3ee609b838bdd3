// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Gives a new Server on each call, not Bukkit's running one.
	 */
	public Server getServer(){ return new Server(); }
}
