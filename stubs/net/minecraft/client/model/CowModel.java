package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in for Minecraft's CowModel. */
public class CowModel<T> {
	public CowModel(ModelPart root) {
	}
}
