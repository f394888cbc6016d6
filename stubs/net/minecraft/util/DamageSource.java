// Stand-in for Minecraft.
package net.minecraft.util;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
public enum DamageSource {
	PLAYER, MOB;
	/**
	 * Ignores the player, whom Minecraft's source records.
	 */
	public static DamageSource func_76365_a(EntityPlayer player) { return PLAYER; }
	public static DamageSource func_76358_a(EntityLivingBase mob) { return MOB; }
}
