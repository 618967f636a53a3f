package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Mob. */
public class Mob extends Entity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** No world here to look at: every place passes. */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos, RandomSource random) {
		return true;
	}
}
