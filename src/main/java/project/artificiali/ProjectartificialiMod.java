/*
 * Entry class the loader builds for mod id projectartificiali; the constructor attaches the
 * entity, item and tab registries to the mod event bus, and has to, since registry events are
 * posted only after mods are built.
 */
package project.artificiali;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import project.artificiali.init.ProjectartificialiModEntities;
import project.artificiali.init.ProjectartificialiModItems;
import project.artificiali.init.ProjectartificialiModTabs;

@Mod("projectartificiali")
public class ProjectartificialiMod {
	public ProjectartificialiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectartificialiModEntities.REGISTRY.register(bus);
		ProjectartificialiModItems.REGISTRY.register(bus);
		ProjectartificialiModTabs.REGISTRY.register(bus);
	}
}
