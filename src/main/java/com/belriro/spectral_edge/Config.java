/*
 * Holds one mutable static setting, a damage modifier defaulting to 10.
 */
package com.belriro.spectral_edge;

public class Config {

	public static double spectralEdgePercentileDamageModifier = 10;
}
