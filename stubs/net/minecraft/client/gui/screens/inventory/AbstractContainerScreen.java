// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	// Centres the panel.
	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	// No slot is hovered, so there is no tooltip.
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	// Background, widgets, labels (recorded relative to the panel, as given), then the slots' items.
	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		m_280003_(graphics, mouseX, mouseY);
		for (Slot slot : f_97732_.f_38839_)
			if (!slot.m_7993_().m_41619_())
				graphics.m_280480_(slot.m_7993_(), f_97735_ + slot.f_40220_, f_97736_ + slot.f_40221_);
	}

	// Escape (256) or the inventory key (69, E) closes the menu.
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 || keyCode == 69) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return false;
	}
}
