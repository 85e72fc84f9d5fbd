// Bukkit stand-in; copyDefaults and saveConfig do nothing: no data folder is rebuilt.
package org.bukkit.plugin.java;
import java.util.List;
import java.util.Map;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin {
	public Listener listener;
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void saveConfig() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	/**
	 * Rereads bundled config.yml each call; Bukkit reads the loaded config.
	 */
	public List<String> getStringList(String path) { Map<String, List<String>> config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); return config.get(path); }
}
