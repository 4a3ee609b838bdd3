// Bukkit API stand-in.
package org.bukkit.command;

/**
 * Concrete here, whereas Bukkit's Command is abstract.
 */
public class Command {
	private String name;
	public Command(String n){ name = n; }
	public String getName(){ return name; }
}
