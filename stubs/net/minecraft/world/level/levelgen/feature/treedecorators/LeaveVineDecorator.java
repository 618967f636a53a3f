package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Stand-in for Minecraft's LeaveVineDecorator. */
public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Probability is dropped here.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
