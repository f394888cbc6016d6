// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
public class EntityLivingBase extends Entity {
	public int field_70172_ad = 20;
	public ItemStack held;
	public float damageTaken;
	public DamageSource lastSource;
	public ItemStack func_184614_ca() { return held; }
	/**
	 * Always accepts damage, where Minecraft's can refuse it.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { lastSource = source; damageTaken += amount; return true; }
}
