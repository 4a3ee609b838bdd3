// Bukkit API stand-in.
package org.bukkit.material;

import org.bukkit.Material;

public class MaterialData {
	private Material type;
	private byte data;
	public MaterialData(Material t){ type = t; }
	public Material getItemType(){ return type; }
	public byte getData(){ return data; }
	public void setData(byte d){ data = d; }
	public String toString(){ return type + "(" + data + ")"; }
}
