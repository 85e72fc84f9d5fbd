/*
 * Puts a player-head helmet on each zombie, skeleton or villager that spawns for any reason but
 * CUSTOM, with the head's owner drawn at random from the "Heads" config list on every spawn.
 */
package com.quavavan.anticurse;

import java.util.List;
import java.util.Random;

import org.bukkit.Material;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Villager;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener{
	
	List<String> words = null;

	public void onEnable() {
		// Saving after copyDefaults writes any missing default keys into the config file.
		getConfig().options().copyDefaults(true);
		saveConfig();
		getServer().getPluginManager().registerEvents(this, this);
	}

	String name(){
		List<String> heads = null;
		heads = getConfig().getStringList("Heads");
		Random random = new Random();
		// nextInt(size) picks an index from 0 to size-1; an empty "Heads" list makes it throw.
		return heads.get(random.nextInt(heads.size()));
	}

	@EventHandler
	public void onCreatureSpawn(CreatureSpawnEvent event) {
		// Plugin-made CUSTOM spawns keep their own equipment.
		if (event.getSpawnReason() != CreatureSpawnEvent.SpawnReason.CUSTOM) {
			if (event.getEntity() instanceof Zombie || event.getEntity() instanceof Skeleton || event.getEntity() instanceof Villager) {

				// Player head item (damage value 3)
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();

				meta.setOwner(name());


				skull.setItemMeta(meta);

				event.getEntity().getEquipment().setHelmet(skull);
			}
		}
	}
}
