// Stand-in for Minecraft.
package net.minecraft.enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
public abstract class Enchantment {
	public enum Rarity { COMMON }
	public abstract int func_77321_a(int enchantmentLevel);
	public abstract int func_77317_b(int enchantmentLevel);
	public abstract int func_77325_b();
	public abstract String func_77320_a();
	public abstract boolean func_77326_a(Enchantment ench);
	public abstract void func_151368_a(EntityLivingBase user, Entity target, int level);
	public boolean func_92089_a(ItemStack stack) { return false; }
	/**
	 * Stores no name, unlike Forge, which records it.
	 */
	public Enchantment setRegistryName(String name) { return this; }
}
