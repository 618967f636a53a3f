/*
 * Second hostile mob with plain Monster behaviour: a client-side constructor that ignores the
 * spawn packet, the type constructor, an on-ground spawn rule, and default monster attributes.
 */
package project.artificiali.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import project.artificiali.init.ProjectartificialiModEntities;

public class TheBadEntity extends Monster {
	public TheBadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectartificialiModEntities.THE_BAD.get(), world);
	}

	public TheBadEntity(EntityType<TheBadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground, with height taken from the heightmap that ignores leaves, filtered
		// by Monster's spawn check.
		SpawnPlacements.m_21754_(ProjectartificialiModEntities.THE_BAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
