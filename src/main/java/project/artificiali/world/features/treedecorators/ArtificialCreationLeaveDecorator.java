/*
 * Tree decorator that hangs short columns of a block state from the sides of a tree's leaf
 * positions. CODEC and DECORATOR_TYPE identify it, registerTreeDecorator enters DECORATOR_TYPE
 * into the tree decorator registry, and m_6663_ returns that type. m_214187_ picks sides of each
 * leaf position, and addVine places each column, asking oriented for the rotated state.
 */
package project.artificiali.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtificialCreationLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Declared before DECORATOR_TYPE because the type wraps this codec and static fields
	 * initialise in textual order.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ArtificialCreationLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(ArtificialCreationLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("artificial_creation_tree_leave_decorator", DECORATOR_TYPE));
	}

	public ArtificialCreationLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf position gets four independent checks, in the order west, east, north, south.
		// Each check takes a fresh value from context.m_226067_() and needs it below 0.25F. The
		// matching side is passed to addVine, so one leaf can start up to four columns.
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = leafPos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = leafPos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = leafPos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = leafPos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, Direction.SOUTH, context);
				}
			}
		});
	}

	// places the block at pos and extends it downwards for up to four more blocks
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		// The counter caps the loop at four placements even when every position passes m_226059_.
		// For example, i runs 4, 3, 2, 1 and places at four positions, while a failing check ends
		// the column early.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Uses the same mapping as the other decorators: SOUTH uses CLOCKWISE_180, EAST CLOCKWISE_90,
	 * WEST COUNTERCLOCKWISE_90, and NORTH returns the state as given.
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
