// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
	}

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	// The stand-in's models carry no shared state (attack time, riding, young) to copy.
	public void m_102624_(EntityModel<T> other) {
	}
}
