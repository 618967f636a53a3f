/*
 * Adds the four spawn eggs from ProjectartificialiModItems to one existing creative tab while
 * Forge builds tab contents. REGISTRY is the deferred register for the mod's own tabs under
 * Registries.f_279569_.
 */
package project.artificiali.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectartificialiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "projectartificiali");

	/**
	 * Forge fires this event once per tab, so the key check limits the eggs to
	 * CreativeModeTabs.f_256731_. The four eggs go to m_246326_ in this order: chaos, bad,
	 * five-five-five, corrupt cow.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ProjectartificialiModItems.THE_CHAOS_SPAWN_EGG.get());
			tabData.m_246326_(ProjectartificialiModItems.THE_BAD_SPAWN_EGG.get());
			tabData.m_246326_(ProjectartificialiModItems.ENTITY_FIVE_FIVE_FIVE_SPAWN_EGG.get());
			tabData.m_246326_(ProjectartificialiModItems.THE_CORRUPT_COW_SPAWN_EGG.get());
		}
	}
}
