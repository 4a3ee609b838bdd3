// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class ItemStack {
	private MaterialData data;
	public ItemStack(){ this(new MaterialData(Material.AIR)); }
	public ItemStack(MaterialData d){ data = d; }
	public Material getType(){ return data.getItemType(); }
	public MaterialData getData(){ return data; }
}
