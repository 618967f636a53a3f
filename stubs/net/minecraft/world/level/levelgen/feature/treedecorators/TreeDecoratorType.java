package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's TreeDecoratorType. */
public record TreeDecoratorType<P extends TreeDecorator>(Codec<P> codec) {
}
