package net.minecraft.util;

import java.util.Random;

/** Stand-in for Minecraft's RandomSource. */
public class RandomSource {
	private final Random random;

	/**
	 * A class here; Minecraft's is an interface.
	 */
	public RandomSource(long seed) {
		random = new Random(seed);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
