/*
 * Client-only subscriber (value = Dist.CLIENT) that links each of the four entity types in
 * ProjectartificialiModEntities to the renderer class that draws it, so these renderer classes are
 * only referenced on the client side.
 */
package project.artificiali.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import project.artificiali.client.renderer.EntityFiveFiveFiveRenderer;
import project.artificiali.client.renderer.TheBadRenderer;
import project.artificiali.client.renderer.TheChaosRenderer;
import project.artificiali.client.renderer.TheCorruptCowRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectartificialiModEntityRenderers {
	/**
	 * Each call passes a constructor reference that the game invokes later with an
	 * EntityRendererProvider.Context, matching constructors such as
	 * TheCorruptCowRenderer(Context). The get() calls need the entity types to be registered
	 * already.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ProjectartificialiModEntities.THE_CHAOS.get(), TheChaosRenderer::new);
		event.registerEntityRenderer(ProjectartificialiModEntities.THE_BAD.get(), TheBadRenderer::new);
		event.registerEntityRenderer(ProjectartificialiModEntities.ENTITY_FIVE_FIVE_FIVE.get(), EntityFiveFiveFiveRenderer::new);
		event.registerEntityRenderer(ProjectartificialiModEntities.THE_CORRUPT_COW.get(), TheCorruptCowRenderer::new);
	}
}
