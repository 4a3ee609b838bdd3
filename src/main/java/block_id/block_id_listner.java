package block_id;

import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.material.MaterialData;

public class block_id_listner implements Listener {
@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event){
		
		// Only left clicks on a block are reported, so the clicked block is present.
		if(event.getAction().toString()=="LEFT_CLICK_BLOCK"){
			UUID temp_uuid = event.getPlayer().getUniqueId();
			
			// One message is sent per matching entry in the list.
			for(int i =0;i<block_id_2.players_on_listener.size();i++){
				if(temp_uuid.equals(block_id_2.players_on_listener.get(i))){
					String temp_string = "§2Item clicked id: ";
					Material temp_mat = event.getClickedBlock().getType();
					MaterialData temp_mat_data = new MaterialData(temp_mat);
					temp_mat_data.setData(event.getClickedBlock().getData());
					temp_string+=temp_mat_data.toString();
					event.getPlayer().sendMessage(temp_string);
					
				}
				
				
			}
			
			// Single-block mode: after one click, drop the player from both lists
			for(int i =0;i<block_id_2.players_for_one_block.size();i++){
				if(temp_uuid.equals(block_id_2.players_for_one_block.get(i))){

					int j =0;

					// Here an entry leaves the one-block list together with a matching listener
					// entry, and the break removes a single pair.
					while(j<block_id_2.players_on_listener.size()){
						if(block_id_2.players_for_one_block.get(i).equals(block_id_2.players_on_listener.get(j)))
						{
							block_id_2.players_for_one_block.remove(i);
							block_id_2.players_on_listener.remove(j);
							break;
						}
						j++;
					}
				}		
			}
			
			
		}
	
}
}
