package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/** Stand-in for Forge's ForgeSpawnEggItem. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public final int background;
	public final int highlight;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
		this.background = background;
		this.highlight = highlight;
	}

	/**
	 * No tag argument, unlike Forge's getType.
	 */
	public EntityType<? extends Mob> getType() {
		return type.get();
	}
}
