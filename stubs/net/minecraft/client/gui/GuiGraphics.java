// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

// Records what is drawn, one line per call, in drawing order.
public class GuiGraphics {
	public final List<String> log = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		log.add("blit " + texture + " " + x + " " + y + " " + width + "x" + height);
	}

	// Returns the end x, taking 6 pixels a character.
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String s = text.getString();
		log.add("text \"" + s + "\" " + x + " " + y + " " + String.format("#%08X", color));
		return x + 6 * s.length();
	}

	// renderItem: an item drawn in a slot, with its count.
	public void m_280480_(ItemStack stack, int x, int y) {
		log.add("item " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_() + " " + x + " " + y);
	}
}
