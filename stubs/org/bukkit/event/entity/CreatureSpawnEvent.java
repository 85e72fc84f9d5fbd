// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.LivingEntity;
public class CreatureSpawnEvent {
	public enum SpawnReason { NATURAL, CUSTOM }
	public LivingEntity entity;
	/**
	 * Fixed NATURAL unless set directly.
	 */
	public SpawnReason reason = SpawnReason.NATURAL;
	public LivingEntity getEntity() { return entity; }
	public SpawnReason getSpawnReason() { return reason; }
}
