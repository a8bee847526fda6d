/*
 * Shows one 355 by 185 page of text and pictures, with two PlainTextButton widgets that send a
 * numbered action for the stored block position. m_7286_ stacks images in drawing order, m_280003_
 * writes eight translated lines, and m_7856_ places the buttons relative to f_97735_ and f_97736_.
 * A click sends a HilonomusguiButtonMessage to the server through BonesToLifeMod.PACKET_HANDLER.
 * It also calls HilonomusguiButtonMessage.handleButtonAction on the client with the same index and
 * position. The menu's static guistate map gets each button under its field name.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.HilonomusguiButtonMessage;
import valmerix.world.inventory.HilonomusguiMenu;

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

public class HilonomusguiScreen extends AbstractContainerScreen<HilonomusguiMenu> {
	/**
	 * The same map object as HilonomusguiMenu.guistate, so buttons put here are visible through
	 * the menu class and to every other instance.
	 */
	private final static HashMap<String, Object> guistate = HilonomusguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	/**
	 * Carries action index 1, not 2; the message and its handler receive only the index, never the
	 * field name.
	 */
	Button button_empty2;

	public HilonomusguiScreen(HilonomusguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, shared by the background texture and screen.png, which are both drawn at
		// exactly this size.
		this.f_97726_ = 355;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/hilonomusgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at full panel size over the background just drawn, so wherever it is opaque it
		// hides that background.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 199, this.f_97736_ + 77, 0, 0, 120, 80, 120, 80);
		// At 96 by 54 from (206, 86), this image lies inside the file.png at (199, 77), drawn
		// over it.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/hylonomusbestiary.png"), this.f_97735_ + 206, this.f_97736_ + 86, 0, 0, 96, 54, 96, 54);
		// A 16 by 16 badge at (311, 26) ends at x 327, leaving 28 pixels before the 355 right
		// edge.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/badge.png"), this.f_97735_ + 311, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees it; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Eight lines at fixed y values from 23 to 114, mostly 13 pixels apart, with x at 22 or
		// 23. Adding or removing a line means shifting every later y value by hand; -1 is passed
		// as the colour argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hilonomusgui.label_hylonomus_was_a_tiny_hyperactiv"), 22, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hilonomusgui.label_world_as_one_of_the_very_first"), 23, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hilonomusgui.label_t_completely_ditched_the_water_t"), 23, 49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hilonomusgui.label_caly_skin_and_shelled_eggs_it_s"), 22, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hilonomusgui.label_through_lush_humid_fern_forests"), 23, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hilonomusgui.label_and_squeezing_into_dark_crevices"), 23, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hilonomusgui.label_to_hide_from_giant_early_amphibi"), 22, 102, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hilonomusgui.label_amphibians"), 22, 114, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Its area from x 16 to 41 covers the 20 by 20 arrowback image at x 21, so a click on the
		// arrow hits this button, which sends index 0 to the server and to the local handler.
		this.button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.hilonomusgui.button_empty"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new HilonomusguiButtonMessage(0, x, y, z));
			HilonomusguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// At x offset -4 this button reaches 4 pixels past the panel's left edge; it sends index
		// 1.
		this.button_empty2 = new PlainTextButton(this.f_97735_ + -4, this.f_97736_ + 79, 25, 20, Component.m_237115_("gui.valmerix.hilonomusgui.button_empty2"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new HilonomusguiButtonMessage(1, x, y, z));
			HilonomusguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		// The same key as in the other screens, but in this menu's own map. A rerun of m_7856_
		// replaces the stored button rather than adding a second one.
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
	}
}
