/*
 * Tree decorator that, on some of the trees it is given, sets a block state beside the lowest
 * trunk logs. CODEC and DECORATOR_TYPE describe the decorator to the game, registerTreeDecorator
 * enters that type into the tree decorator registry, and m_6663_ returns the same type so a tree
 * links back to this class. m_214187_ does the placement and calls oriented to rotate the state
 * for the side it picked.
 */
package project.artificiali.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtificialCreationFruitDecorator extends CocoaDecorator {

	/**
	 * CODEC must be initialised before DECORATOR_TYPE, which wraps it. Codec.unit reads no fields,
	 * so every decode yields a new instance with the fixed constructor settings.
	 */
	public static Codec<ArtificialCreationFruitDecorator> CODEC = Codec.unit(ArtificialCreationFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(ArtificialCreationFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("artificial_creation_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ArtificialCreationFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The decorator runs on a tree only 20% of the time.
		if (random.m_188501_() < 0.2F) {
			// get(0) needs at least one log, since an empty list throws IndexOutOfBoundsException.
			// Heights are measured from the first entry: with baseY 64, logs at 64, 65 and 66 pass
			// (differences 0 to 2) and a log at 67 does not.
			List<BlockPos> logs = context.m_226068_();
			int baseY = logs.get(0).m_123342_();
			// only the lowest three layers of the trunk get decorated
			logs.stream().filter(p -> p.m_123342_() - baseY <= 2).forEach(p -> {
				// Each of the four horizontal directions takes its own m_188501_ value. A value at
				// or below 0.25F sets the position offset from p by opposite, rotated by oriented
				// for opposite, but only if context.m_226059_ accepts that position.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = p.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
						}
					}
				}
			});
		}
	}

	/**
	 * Picks a Rotation by side and passes it to m_6843_: SOUTH uses CLOCKWISE_180, EAST
	 * CLOCKWISE_90 and WEST COUNTERCLOCKWISE_90. NORTH, and any other value, returns the state as
	 * given.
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
