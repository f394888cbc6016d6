/*
 * Tests SpectralEdge against the stubs: hit gives the attacker an axe with an attack-damage
 * modifier of 6 and runs the first registered enchantment's func_151368_a at level 2 on a fresh
 * target, whose stub fields then record the result.
 */
package com.belriro.spectral_edge;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SpectralEdgeTest {

	static EntityLivingBase hit(EntityLivingBase attacker) {
		// Each call appends another enchantment to the static registry, but get(0) still returns
		// the first one.
		new SpectralEdgeMod();
		attacker.held = new ItemStack(new ItemAxe());
		attacker.held.modifiers.put("generic.attackDamage", new AttributeModifier(SpectralEdge.ATTACK_DAMAGE_MODIFIER, 6));
		EntityLivingBase target = new EntityLivingBase();
		ForgeRegistries.ENCHANTMENTS.get(0).func_151368_a(attacker, target, 2);
		return target;
	}

	// The README's example.
	public static void main(String[] args) {
		System.out.println("The zombie took " + hit(new EntityPlayer()).damageTaken + " more damage");
	}

	@Test
	public void costsAndCompatibility() {
		SpectralEdge edge = new SpectralEdge();
		assertEquals(41, edge.func_77317_b(3));
		assertTrue(edge.func_92089_a(new ItemStack(new ItemAxe())));
		assertFalse(edge.func_92089_a(new ItemStack(null)));
		assertFalse(edge.func_77326_a(edge));
	}

	@Test
	public void extraHit() {
		EntityLivingBase target = hit(new EntityPlayer());
		assertEquals(1.4, target.damageTaken, 1e-6);
		assertEquals(DamageSource.PLAYER, target.lastSource);
		// The stub starts this field at 20, so 0 shows that the effect reset it.
		assertEquals(0, target.field_70172_ad);
		// A non-player attacker yields MOB, because the stub's func_76358_a always returns MOB.
		assertEquals(DamageSource.MOB, hit(new EntityLivingBase()).lastSource);
	}
}
