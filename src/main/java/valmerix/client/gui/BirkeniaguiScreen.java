/*
 * Builds a 355 by 185 client screen for BirkeniaguiMenu that layers a framed picture and a badge
 * over the shared background and prints nine translated text lines down its left side. Two
 * PlainTextButton instances are created in m_7856_ and stored in the menu's static guistate map.
 * On a click, each sends a BirkeniaguiButtonMessage with its index and the menu's block position
 * to the server, then runs BirkeniaguiButtonMessage.handleButtonAction locally with the same
 * values.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.BirkeniaguiButtonMessage;
import valmerix.world.inventory.BirkeniaguiMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BirkeniaguiScreen extends AbstractContainerScreen<BirkeniaguiMenu> {

	/**
	 * Same static map as BirkeniaguiMenu.guistate, so the entries written in m_7856_ replace those
	 * from any earlier build of this screen.
	 */
	private final static HashMap<String, Object> guistate = BirkeniaguiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty2;

	public BirkeniaguiScreen(BirkeniaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 355 by 185 hard-coded for screen.png in m_7286_; the first texture is drawn
		// at these field values.
		this.f_97726_ = 355;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/birkeniagui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
		// birkenias.png is drawn after file.png and inside it: 209-198 = 11 and 98-81 = 17 pixels
		// in, with 11+96 = 107 and 17+54 = 71 still within the 120 by 80 frame, so the picture
		// sits over the frame with a margin.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 198, this.f_97736_ + 81, 0, 0, 120, 80, 120, 80);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/badge.png"), this.f_97735_ + 317, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/birkenias.png"), this.f_97735_ + 209, this.f_97736_ + 98, 0, 0, 96, 54, 96, 54);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass receives every key
		// except that one.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Nine lines from y 28 to 122, about 11 to 13 pixels apart, x between 21 and 25; each line
		// is its own translation key, so reflowing the text means changing keys and coordinates
		// together.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.birkeniagui.label_hylonomus_was_a_tiny_hyperactiv"), 25, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.birkeniagui.label_world_as_one_of_the_very_first"), 24, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.birkeniagui.label_t_completely_ditched_the_water_t"), 24, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.birkeniagui.label_caly_skin_and_shelled_eggs_it_s"), 22, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.birkeniagui.label_through_lush_humid_fern_forests"), 24, 74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.birkeniagui.label_and_squeezing_into_dark_crevices"), 21, 85, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.birkeniagui.label_to_hide_from_giant_early_amphibi"), 23, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.birkeniagui.label_amphibians"), 23, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.birkeniagui.label_came_hunting"), 24, 122, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 covers the back arrow drawn at +21,+142; the message goes to the server before
		// the local handler runs.
		this.button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.birkeniagui.button_empty"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BirkeniaguiButtonMessage(0, x, y, z));
			BirkeniaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 sits at -4,+79, left of the panel origin.
		this.button_empty2 = new PlainTextButton(this.f_97735_ - 4, this.f_97736_ + 79, 25, 20, Component.m_237115_("gui.valmerix.birkeniagui.button_empty2"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BirkeniaguiButtonMessage(1, x, y, z));
			BirkeniaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
