package net.minecraft.client.model.geom;

/** Stand-in for Minecraft's ModelLayerLocation. */
public record ModelLayerLocation(String name) {
}
