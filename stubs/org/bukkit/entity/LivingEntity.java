// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
public class LivingEntity {
	public ItemStack helmet;
	/**
	 * Returns itself, not EntityEquipment.
	 */
	public LivingEntity getEquipment() { return this; }
	public void setHelmet(ItemStack helmet) { this.helmet = helmet; }
}
