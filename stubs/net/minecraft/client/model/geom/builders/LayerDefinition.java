// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

// The texture size is not kept: nothing is drawn.
public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	// Stub-internal: a fresh part tree.
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
