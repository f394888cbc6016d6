/*
 * Defines a damage enchantment whose costs come from fixed arrays and which, when its user hits a
 * living target, deals an extra hit sized from the attack damage modifier on the user's main-hand
 * item, the Config percentage and the enchantment level. It refuses to combine with any
 * EnchantmentDamage, itself included.
 */
package com.belriro.spectral_edge;

import java.util.UUID;

import com.google.common.collect.Multimap;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentDamage;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class SpectralEdge extends EnchantmentDamage {

	/**
	 * Only attribute modifiers carrying this exact UUID trigger the extra hit in func_151368_a.
	 */
	protected static final UUID ATTACK_DAMAGE_MODIFIER = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");

	private static final int[] MIN_COST = new int[] { 1, 5, 5 };
	private static final int[] LEVEL_COST = new int[] { 11, 8, 8 };
	private static final int[] LEVEL_COST_SPAN = new int[] { 20, 20, 20 };

	/**
	 * Index into the three cost arrays above, so each of them needs at least three entries.
	 */
	public final int field_77361_a = 2;
	private static final EntityEquipmentSlot[] slots = { EntityEquipmentSlot.MAINHAND };

	protected SpectralEdge() {
		super(Enchantment.Rarity.COMMON, 5, slots);
	}

	@Override
	public int func_77321_a(int enchantmentLevel) {
		// Linear in level; with index 2, level 3 gives 5 + 2 * 8 = 21.
		return MIN_COST[field_77361_a] + (enchantmentLevel - 1) * LEVEL_COST[field_77361_a];
	}

	@Override
	public int func_77317_b(int enchantmentLevel) {
		// Always 20 above func_77321_a, so level 3 gives 41.
		return this.func_77321_a(enchantmentLevel) + LEVEL_COST_SPAN[field_77361_a];
	}

	@Override
	public int func_77325_b() {
		return 5;
	}

	@Override
	public String func_77320_a() {
		return "enchantment.damage.spectral";
	}

	@Override
	public boolean func_77326_a(Enchantment ench) {
		// Because this class is itself an EnchantmentDamage, this also returns false for another
		// instance of it.
		return !(ench instanceof EnchantmentDamage);
	}

	@Override
	public boolean func_92089_a(ItemStack stack) {
		// Axes are accepted in addition to whatever the parent accepts.
		return stack.func_77973_b() instanceof ItemAxe || super.func_92089_a(stack);
	}

	@Override
	public void func_151368_a(EntityLivingBase user, Entity target, int level) {
		if (target instanceof EntityLivingBase) {
			EntityLivingBase targetLiving = (EntityLivingBase) target;
			
			Multimap<String, AttributeModifier> attributeModifiers = user.func_184614_ca()
					.func_111283_C(EntityEquipmentSlot.MAINHAND);

			// Each matching entry triggers its own hit, so two modifiers under this UUID would
			// strike twice.
			attributeModifiers.forEach((key, modifier) -> {
				if (modifier.func_111167_a().equals(ATTACK_DAMAGE_MODIFIER)) {
					// With a modifier amount of 6 this is 7, and with a Config value of 10 at
					// level 2 the hit below is 7 / 100 * 10 * 2 = 1.4.
					double damage = 1 + modifier.func_111164_d();
					// Clear hurt resistance so the extra hit is not absorbed
					targetLiving.field_70172_ad = 0;
					float scaledDamage = (float) ((damage / 100.0) * Config.spectralEdgePercentileDamageModifier * level);

					// The damage source is built from the user by one of two factory calls, chosen
					// by whether it is an EntityPlayer.
					if (user instanceof EntityPlayer) {
						targetLiving.func_70097_a(DamageSource.func_76365_a((EntityPlayer) user), scaledDamage);
					} else {
						targetLiving.func_70097_a(DamageSource.func_76358_a(user), scaledDamage);
					}
				}
			});
		}
	}
}
