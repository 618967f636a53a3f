/*
 * Renders TheChaosEntity as a humanoid built from the shared model layer, with shadow radius 0.5
 * passed as the last super argument.
 */
package project.artificiali.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import project.artificiali.entity.TheChaosEntity;

public class TheChaosRenderer extends MobRenderer<TheChaosEntity, HumanoidModel<TheChaosEntity>> {
	public TheChaosRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheChaosEntity entity) {
		// Fixed texture, so no per-entity variation; the file is
		// assets/projectartificiali/textures/entities/the_chaos.png.
		return new ResourceLocation("projectartificiali:textures/entities/the_chaos.png");
	}
}
