package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Entity. */
public class Entity {
	public final EntityType<?> type;

	/**
	 * The level is ignored.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}
}
