// Bukkit API stand-in.
package org.bukkit.event;

import java.util.*;

import org.bukkit.plugin.Plugin;

public class HandlerList {
	/**
	 * One map serves every event type, unlike Bukkit's per-event handler lists.
	 */
	public static final Map<Listener, Plugin> listeners = new HashMap<>();

	public static void unregisterAll(Plugin plugin){ listeners.values().removeIf(plugin::equals); }
}
