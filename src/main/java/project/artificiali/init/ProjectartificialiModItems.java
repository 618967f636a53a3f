/*
 * Registers one spawn egg item for each entity type in ProjectartificialiModEntities, in the
 * "projectartificiali" item registry, and ProjectartificialiModTabs later lists these eggs in a
 * creative tab.
 */
package project.artificiali.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectartificialiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projectartificiali");
	/**
	 * Each egg receives the RegistryObject itself as its entity supplier rather than the result of
	 * get(). The two int arguments are the egg's background and highlight colours, and THE_CHAOS,
	 * THE_BAD and ENTITY_FIVE_FIVE_FIVE each use one value for both.
	 */
	public static final RegistryObject<Item> THE_CHAOS_SPAWN_EGG = REGISTRY.register("the_chaos_spawn_egg", () -> new ForgeSpawnEggItem(ProjectartificialiModEntities.THE_CHAOS, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_BAD_SPAWN_EGG = REGISTRY.register("the_bad_spawn_egg", () -> new ForgeSpawnEggItem(ProjectartificialiModEntities.THE_BAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_FIVE_FIVE_FIVE_SPAWN_EGG = REGISTRY.register("entity_five_five_five_spawn_egg", () -> new ForgeSpawnEggItem(ProjectartificialiModEntities.ENTITY_FIVE_FIVE_FIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_CORRUPT_COW_SPAWN_EGG = REGISTRY.register("the_corrupt_cow_spawn_egg", () -> new ForgeSpawnEggItem(ProjectartificialiModEntities.THE_CORRUPT_COW, -10079488, -10066330, new Item.Properties()));
}
