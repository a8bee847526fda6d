// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen implements Renderable {
	private final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	// Stub-internal: the widgets added by m_142416_, in order.
	public final List<Object> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component m_96636_() {
		return title;
	}

	// init(Minecraft, width, height): drops the old widgets and builds them again.
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <W extends GuiEventListener & Renderable & NarratableEntry> W m_142416_(W widget) {
		renderables.add(widget);
		return widget;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Object widget : renderables)
			((Renderable) widget).m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	// Nothing lies behind the screen here.
	public void m_280273_(GuiGraphics graphics) {
	}
}
