/*
 * Draws a fixed-size information panel for a container menu: a stack of images, eight lines of
 * translated white text and two text buttons. The constructor copies the world, block position and
 * player from the menu and sets the panel size. The superclass's init then centres the panel, and
 * m_7856_ places both buttons relative to that corner. A click sends a WiwaxiaguiButtonMessage
 * with the button index (0 or 1) and the copied position to the server, runs the same handler
 * locally, and each button is also stored in the static map shared with WiwaxiaguiMenu.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.WiwaxiaguiButtonMessage;
import valmerix.world.inventory.WiwaxiaguiMenu;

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

public class WiwaxiaguiScreen extends AbstractContainerScreen<WiwaxiaguiMenu> {
	/**
	 * Points at the same map object as WiwaxiaguiMenu.guistate, so entries put here by m_7856_ can
	 * be read through the menu class; being static, it is shared by every instance, and a repeated
	 * put under the same key replaces the old entry.
	 */
	private final static HashMap<String, Object> guistate = WiwaxiaguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu; both button handlers send these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty2;

	public WiwaxiaguiScreen(WiwaxiaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 355 x 185 is the same size screen.png is drawn at in m_7286_, so both full-panel images
		// cover exactly the same area.
		this.f_97726_ = 355;
		this.f_97727_ = 185;
	}

	/**
	 * Drawn first in m_7286_ at the full panel size; screen.png is then drawn over exactly the
	 * same rectangle, so any opaque pixels in it hide this image.
	 */
	private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/wiwaxiagui.png");

	/**
	 * Order sets layering: whatever m_280273_ draws lies beneath, the superclass pass draws the
	 * panel and buttons over it, and m_280072_ comes last so nothing covers its output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so each image below keeps its own colours, and enables
		// standard alpha blending so transparent pixels let earlier layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are position, texture offset (0, 0), drawn size, then full texture size;
		// passing the same numbers for both sizes draws the whole image once at 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);

		// The 20 x 20 arrow spans x 21 to 41, ending where button_empty (x 16, width 25) ends, so
		// that button's area covers the arrow plus 5 pixels to its left.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 198, this.f_97736_ + 81, 0, 0, 120, 80, 120, 80);

		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/badge.png"), this.f_97735_ + 317, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		// Sits inside file.png's rectangle: x 209 to 305 and y 99 to 153 fall within x 198 to 318
		// and y 81 to 161.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/wiwa.png"), this.f_97735_ + 209, this.f_97736_ + 99, 0, 0, 96, 54, 96, 54);

		// Turned off again so blending does not stay enabled for whatever is drawn after this
		// panel.
		RenderSystem.disableBlend();
	}

	/**
	 * Any other key goes to the superclass unchanged; returning true for Escape keeps the
	 * superclass from handling it as well.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Positions here are not offset by f_97735_ and f_97736_ as in m_7286_, because the superclass
	 * draws labels relative to the panel's corner; rows step down 11 or 12 pixels from y 28 to y
	 * 109.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 is 0xFFFFFFFF, opaque white in ARGB, and false draws without a shadow; the
		// shown text comes from the language entry for each key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.wiwaxiagui.label_hylonomus_was_a_tiny_hyperactiv"), 25, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.wiwaxiagui.label_world_as_one_of_the_very_first"), 24, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.wiwaxiagui.label_t_completely_ditched_the_water_t"), 24, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.wiwaxiagui.label_caly_skin_and_shelled_eggs_it_s"), 22, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.wiwaxiagui.label_through_lush_humid_fern_forests"), 24, 74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.wiwaxiagui.label_and_squeezing_into_dark_crevices"), 21, 85, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.wiwaxiagui.label_to_hide_from_giant_early_amphibi"), 23, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.wiwaxiagui.label_amphibians"), 23, 109, -1, false);
	}

	/**
	 * Runs when the screen opens and again whenever it is rebuilt, so both buttons are created
	 * anew each time.
	 */
	@Override
	public void m_7856_() {
		// Must come first because it computes f_97735_ and f_97736_ from the screen size and the
		// 355 x 185 panel; on a 427-wide screen the left edge is (427 - 355) / 2 = 36, and the
		// button positions below depend on it.
		super.m_7856_();

		button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.wiwaxiagui.button_empty"), e -> {
			// Sends the index and position to the server first, then applies the same action on
			// this client with the local player, so one click acts on both sides.
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new WiwaxiaguiButtonMessage(0, x, y, z));
			WiwaxiaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Fixed key, so a later init overwrites the previous button instead of adding a second
		// entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Starts 4 pixels left of the panel's left edge (f_97735_ - 4) at y 79, and sends index 1
		// so the handler can tell it apart from button_empty.
		button_empty2 = new PlainTextButton(this.f_97735_ - 4, this.f_97736_ + 79, 25, 20, Component.m_237115_("gui.valmerix.wiwaxiagui.button_empty2"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new WiwaxiaguiButtonMessage(1, x, y, z));
			WiwaxiaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
