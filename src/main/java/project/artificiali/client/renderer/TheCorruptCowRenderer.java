/*
 * Draws TheCorruptCowEntity with a CowModel, and ProjectartificialiModEntityRenderers passes this
 * constructor to the client renderer registration.
 */
package project.artificiali.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import project.artificiali.entity.TheCorruptCowEntity;

public class TheCorruptCowRenderer extends MobRenderer<TheCorruptCowEntity, CowModel<TheCorruptCowEntity>> {
	public TheCorruptCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelLayers.f_171284_, and
		// 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Ignores the entity argument and returns the same texture location for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(TheCorruptCowEntity entity) {
		return new ResourceLocation("projectartificiali:textures/entities/cow.png");
	}
}
