// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Collections;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

// A baked part: its pose (relative to the parent) and named children. Cubes are not kept: nothing is drawn.
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.initialPose = pose;
		this.children = children;
		m_233569_();
	}

	// Stub-internal: the direct children by name, in definition order.
	public Map<String, ModelPart> children() {
		return Collections.unmodifiableMap(children);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.x;
		f_104201_ = initialPose.y;
		f_104202_ = initialPose.z;
		f_104203_ = initialPose.xRot;
		f_104204_ = initialPose.yRot;
		f_104205_ = initialPose.zRot;
	}

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
	}
}
