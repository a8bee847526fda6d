// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width, height;

	/** size in pixels, 16 per block */
	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public String toString() {
		return width + "x" + height;
	}
}
