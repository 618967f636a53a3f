/*
 * Cow subclass with no new behaviour that spawns on the ground under Mob's general spawn check
 * rather than Monster's; unlike the three monster classes it declares no createAttributes.
 */
package project.artificiali.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import project.artificiali.init.ProjectartificialiModEntities;

public class TheCorruptCowEntity extends Cow {
	public TheCorruptCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn packets are ignored; the registered type is used.
		this(ProjectartificialiModEntities.THE_CORRUPT_COW.get(), world);
	}

	public TheCorruptCowEntity(EntityType<TheCorruptCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProjectartificialiModEntities.THE_CORRUPT_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
