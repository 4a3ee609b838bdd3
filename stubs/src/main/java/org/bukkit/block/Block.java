// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

/**
 * Built here from a MaterialData; in Bukkit, Block is an interface.
 */
public class Block {
	private MaterialData data;
	public Block(MaterialData d){ data = d; }
	public Material getType(){ return data.getItemType(); }
	public byte getData(){ return data.getData(); }
}
