// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
