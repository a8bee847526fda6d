// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import java.util.List;
import java.util.Map;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		m_142109_().m_104306_(pose, buffer, packedLight, packedOverlay, r, g, b, a);
	}

	// animate: advance the state's clock, then apply the clip at its elapsed time if it is started.
	protected final void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		long millis = state.accumulatedTime(ageInTicks, speed);
		if (state.isStarted())
			apply(definition, millis / 1000f, 1f);
	}

	// animateWalk: limbSwing (ticks) times the speed gives the time; the strength is capped at 1.
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		apply(definition, limbSwing * maxAnimationSpeed / 20f, Math.min(limbSwingAmount * animationScaleFactor, 1f));
	}

	private void apply(AnimationDefinition definition, float seconds, float scale) {
		float length = definition.lengthInSeconds();
		float time = definition.looping() && length > 0 ? seconds % length : seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			ModelPart part = find(m_142109_(), bone.getKey());
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				float[] v = valueAt(channel.keyframes(), time);
				channel.target().apply(part, new float[] { v[0] * scale, v[1] * scale, v[2] * scale });
			}
		}
	}

	// Linear between the last key at or before the time and the next one; held before the first and after the last.
	private static float[] valueAt(Keyframe[] keys, float time) {
		int i = 0;
		while (i + 1 < keys.length && keys[i + 1].timestamp() <= time)
			i++;
		if (i + 1 >= keys.length || time <= keys[i].timestamp())
			return keys[i].target();
		Keyframe from = keys[i], to = keys[i + 1];
		float alpha = (time - from.timestamp()) / (to.timestamp() - from.timestamp());
		return to.interpolation().apply(from.target(), to.target(), alpha);
	}

	// Parts are named anywhere below the root.
	private static ModelPart find(ModelPart part, String name) {
		for (Map.Entry<String, ModelPart> child : part.children().entrySet()) {
			if (child.getKey().equals(name))
				return child.getValue();
			ModelPart found = find(child.getValue(), name);
			if (found != null)
				return found;
		}
		return null;
	}
}
