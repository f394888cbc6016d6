// Stand-in for Minecraft.
package net.minecraft.enchantment;
import net.minecraft.inventory.EntityEquipmentSlot;
public abstract class EnchantmentDamage extends Enchantment {
	/**
	 * Discards its arguments, which Minecraft stores.
	 */
	public EnchantmentDamage(Rarity rarity, int type, EntityEquipmentSlot... slots) {}
}
