/*
 * Registers a new SpectralEdge enchantment named spectral_edge in the Forge enchantment registry
 * every time this class is constructed.
 */
package com.belriro.spectral_edge;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "spectral_edge")
public class SpectralEdgeMod {

	public SpectralEdgeMod() {
		ForgeRegistries.ENCHANTMENTS.register(new SpectralEdge().setRegistryName("spectral_edge"));
	}
}
