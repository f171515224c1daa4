// Stand-in for Minecraft: a baked part with no geometry.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
