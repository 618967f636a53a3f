/*
 * Tree decorator that sets a rotated block state on the four sides of each trunk log position.
 * CODEC and DECORATOR_TYPE identify it, registerTreeDecorator enters DECORATOR_TYPE into the tree
 * decorator registry, and m_6663_ returns that same type. m_214187_ does the placement, with
 * oriented choosing the rotation for each side.
 */
package project.artificiali.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtificialCreationTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Kept above DECORATOR_TYPE because static fields initialise in textual order and the type
	 * wraps CODEC.
	 */
	public static Codec<ArtificialCreationTrunkDecorator> CODEC = Codec.unit(ArtificialCreationTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(ArtificialCreationTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("artificial_creation_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each log position gets four independent draws of m_188503_(3), in the order west, east,
		// north, south. A side is set only when its draw is above zero and m_226059_ accepts the
		// neighbour. Each side passes the opposite direction to oriented; for example, the west
		// neighbour uses EAST and so gets CLOCKWISE_90.
		context.m_226068_().forEach((logPos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = logPos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = logPos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = logPos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}

			// The south neighbour is given NORTH, which oriented returns without rotating.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = logPos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Rotations by side: SOUTH uses CLOCKWISE_180, EAST CLOCKWISE_90 and WEST COUNTERCLOCKWISE_90.
	 * NORTH, UP and DOWN fall to the default case and return the state as given.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}

}
