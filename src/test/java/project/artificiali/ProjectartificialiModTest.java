/*
 * Tests build the mod through the stub loader on a given side and check what it produced: the
 * spawn-egg tab's order and contents, each egg type's attributes and spawn placement, client
 * renderers and textures, and the blocks the three tree decorators set. Decorator runs use a
 * scripted RandomSource so every roll is fixed.
 */
package project.artificiali;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.Test;

class ProjectartificialiModTest {
	/**
	 * Maps each tab item back to its entity type in tab order; every item there must be a spawn
	 * egg or the cast fails.
	 */
	private static List<EntityType<?>> types(ModLoader loader) {
		return loader.tab.items().stream().<EntityType<?>>map(item -> ((ForgeSpawnEggItem) item).getType()).toList();
	}

	/** Rolls the floats in turn, repeating the last, and always the same int. */
	private static RandomSource rolls(int roll, float... floats) {
		return new RandomSource(0) {
			int next;

			@Override
			public float m_188501_() {
				return floats[Math.min(next++, floats.length - 1)];
			}

			@Override
			public int m_188503_(int bound) {
				return roll;
			}
		};
	}

	private static Set<BlockPos> decorate(String decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) throws Exception {
		// The short name is expanded into the registered id, so "trunk" means
		// projectartificiali:artificial_creation_tree_trunk_decorator; turning the result into a
		// set drops placement order.
		return Set.copyOf(new ModLoader(Dist.DEDICATED_SERVER).decorate("projectartificiali:artificial_creation_tree_" + decorator + "_decorator", random, logs, leaves));
	}

	@Test
	void spawnEggsTabHoldsTheFourEggsInOrder() throws Exception {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER);
		// Building each type with a null level and naming its class and category fixes both the
		// egg order and which class each egg spawns.
		assertEquals(List.of("TheChaosEntity MONSTER", "TheBadEntity MONSTER", "EntityFiveFiveFiveEntity MONSTER", "TheCorruptCowEntity MISC"), types(loader).stream().map(type -> type.create(null).getClass().getSimpleName() + " " + type.category()).toList());
		// An event for another tab must stay empty, so the mod's listener has to check the tab
		// key.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:combat"));
		loader.bus.post(other);
		assertTrue(other.items().isEmpty());
	}

	@Test
	void everyTypeHasAttributesAndAGroundSpawnPlacement() throws Exception {
		// The placement map is static and shared by all tests, so it is cleared first.
		SpawnPlacements.PLACEMENTS.clear();
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER);
		for (EntityType<?> type : types(loader)) {
			assertTrue(loader.attributes.attributes.containsKey(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
		}
	}

	@Test
	void clientDrawsEachTypeWithItsShippedTextureAndServerRegistersNoRenderer() throws Exception {
		ModLoader client = new ModLoader(Dist.CLIENT);
		// The corrupt cow's texture is expected in the mod's own folder under the name cow.
		List<String> textures = List.of("the_chaos", "the_bad", "entity_five_five_five", "cow");
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = types(client).get(i);
			assertEquals("assets/projectartificiali/textures/entities/" + textures.get(i) + ".png", client.texture(type));
			assertNotNull(getClass().getClassLoader().getResource(client.texture(type)));
			// The client factory must rebuild an entity of this same type.
			assertEquals(type, type.clientFactory().apply(new PlayMessages.SpawnEntity(), null).type);
		}
		assertTrue(new ModLoader(Dist.DEDICATED_SERVER).renderers.providers.isEmpty());
	}

	@Test
	void trunkDecoratorFillsTheAirBesideEachLogOnARollAboveZero() throws Exception {
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(1, 0, 0));
		// Two logs side by side: roll 0 places nothing, roll 1 fills the four sides of each log
		// except the one the other log holds, three plus three, giving six.
		assertEquals(Set.of(), decorate("trunk", rolls(0, 1), logs, List.of()));
		assertEquals(Set.of(new BlockPos(-1, 0, 0), new BlockPos(0, 0, -1), new BlockPos(0, 0, 1), new BlockPos(2, 0, 0), new BlockPos(1, 0, -1), new BlockPos(1, 0, 1)), decorate("trunk", rolls(1, 1), logs, List.of()));
	}

	@Test
	void fruitDecoratorDecoratesTheLowestThreeLayersOnTheOppositeSide() throws Exception {
		List<BlockPos> logs = IntStream.range(0, 4).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		assertEquals(Set.of(), decorate("fruit", rolls(0, 0.2f, 0), logs, List.of()));
		assertEquals(Set.of(new BlockPos(0, 0, 1)), decorate("fruit", rolls(0, 0.1f, 0.25f, 1), logs, List.of()));
		Set<BlockPos> placed = decorate("fruit", rolls(0, 0), logs, List.of());
		// Twelve is four sides for each of the lowest three of the four stacked logs.
		assertEquals(12, placed.size());
		assertTrue(placed.stream().allMatch(pos -> pos.y() <= 2));
	}

	@Test
	void leaveDecoratorHangsAColumnOfAtMostFiveBesideALeaf() throws Exception {
		List<BlockPos> leaf = List.of(new BlockPos(0, 10, 0));
		assertEquals(Set.of(), decorate("leave", rolls(0, 0.25f), List.of(), leaf));
		// Five blocks hang at x -1 from the leaf's y 10 down to 6; in the next case a log at y 8
		// stops the column after two.
		assertEquals(IntStream.rangeClosed(6, 10).mapToObj(y -> new BlockPos(-1, y, 0)).collect(Collectors.toSet()), decorate("leave", rolls(0, 0.1f, 1), List.of(), leaf));
		assertEquals(Set.of(new BlockPos(-1, 10, 0), new BlockPos(-1, 9, 0)), decorate("leave", rolls(0, 0.1f, 1), List.of(new BlockPos(-1, 8, 0)), leaf));
	}
}
