// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet models;
		// Stub-internal: the part tree last baked through this context (the renderer's model root).
		public ModelPart root;

		public Context(EntityModelSet models) {
			this.models = models;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return root = models.m_171103_(layer);
		}
	}
}
