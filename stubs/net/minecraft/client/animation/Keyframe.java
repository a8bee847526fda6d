// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.client.animation;

// timestamp in seconds; target from KeyframeAnimations.
public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
