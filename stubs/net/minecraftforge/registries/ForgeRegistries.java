package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/** Stand-in for Forge's ForgeRegistries. */
public class ForgeRegistries {
	/**
	 * Unlike Forge, where these are registry objects, here they are plain keys.
	 */
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>("minecraft:entity_type");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("minecraft:item");

	public static class Keys {
		public static final ResourceKey<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ResourceKey<>("minecraft:worldgen/tree_decorator_type");
	}
}
