/*
 * Builds a 355 by 185 client screen for BestiaryguiMenu: a grid of framed creature images with
 * thirteen PlainTextButton instances laid over it. The constructor copies the block position and
 * player from the menu. m_7286_ paints the layered textures, m_280003_ adds one translated label,
 * and m_7856_ creates the buttons and stores them in the menu's static guistate map. A click sends
 * a BestiaryguiButtonMessage with the button index and position to the server. It then runs
 * BestiaryguiButtonMessage.handleButtonAction on the client with the same arguments.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.BestiaryguiButtonMessage;
import valmerix.world.inventory.BestiaryguiMenu;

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

public class BestiaryguiScreen extends AbstractContainerScreen<BestiaryguiMenu> {

	/**
	 * Aliases the menu's static map instead of owning one, so buttons put here in m_7856_ are
	 * reachable through BestiaryguiMenu.guistate; because the map is static, each rebuild of the
	 * screen overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BestiaryguiMenu.guistate;

	private final Level world;
	/**
	 * Block position from the menu; every button lambda captures these values and sends them
	 * unchanged, so both the server message and the local handler get the coordinates the menu was
	 * opened with.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the client-side handleButtonAction call in every button
	 * callback.
	 */
	private final Player entity;
	/**
	 * Field numbering does not follow the index each button sends (button_empty1 sends 4), so look
	 * up the index in m_7856_ before changing a handler.
	 */
	Button button_empty;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty1;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;
	Button button_empty10;
	Button button_empty11;
	Button button_empty12;

	public BestiaryguiScreen(BestiaryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 355 and height 185; m_7286_ uses these fields as both drawn size and texture size
		// for the first texture. They equal the hard-coded 355 by 185 of screen.png, so changing
		// them alone leaves that overlay at the old size.
		this.f_97726_ = 355;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/bestiarygui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first, then the superclass, then m_280072_, so whatever
		// each paints lands on top of what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard alpha blending let transparent pixels in the overlays
		// show the layers below; blending is switched off again at the end so it does not leak
		// into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw is offset from f_97735_ and f_97736_; the last four numbers are drawn size
		// then texture size, equal in every call, so nothing is scaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
		// Each slot pairs an 18 by 18 frame (icon1 or icon2) with a 16 by 16 image one pixel right
		// and down, e.g. frame at +25,+24 and image at +26,+25, leaving a one-pixel border.
		// First-row frames run along y +24 from x +25 to +284, about 29 apart; the second row
		// starts at +25,+53.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/icon1.png"), this.f_97735_ + 25, this.f_97736_ + 24, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/hymolonus_dna_texture.png"), this.f_97735_ + 26, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/icon2.png"), this.f_97735_ + 52, this.f_97736_ + 24, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/icon1.png"), this.f_97735_ + 80, this.f_97736_ + 24, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/icon2.png"), this.f_97735_ + 109, this.f_97736_ + 24, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/icon1.png"), this.f_97735_ + 138, this.f_97736_ + 24, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/icon2.png"), this.f_97735_ + 167, this.f_97736_ + 24, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/icon2.png"), this.f_97735_ + 225, this.f_97736_ + 24, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/icon1.png"), this.f_97735_ + 196, this.f_97736_ + 24, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/icon1.png"), this.f_97735_ + 255, this.f_97736_ + 24, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/icon2.png"), this.f_97735_ + 284, this.f_97736_ + 24, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/icon2.png"), this.f_97735_ + 25, this.f_97736_ + 53, 0, 0, 18, 18, 18, 18);
		// Images are drawn only after every frame, so each lands on top of its frame; drawing them
		// earlier would put the frames over them.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/eryondna.png"), this.f_97735_ + 53, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/dododna.png"), this.f_97735_ + 81, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/microraptordna.png"), this.f_97735_ + 110, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/psittacosaurusdna.png"), this.f_97735_ + 139, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/hybodus.png"), this.f_97735_ + 168, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/birkeniadna.png"), this.f_97735_ + 197, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/diplocaulus.png"), this.f_97735_ + 226, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/wiwaxiadna.png"), this.f_97735_ + 256, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/palaeodictyopteradna.png"), this.f_97735_ + 285, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/simosuchusdna.png"), this.f_97735_ + 26, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it runs m_6915_ on the client player and returns true so
		// the superclass never sees it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// One translated line at 98,153 in colour -1 (all ARGB bits set, opaque white); unlike the
		// textures and buttons, no f_97735_ or f_97736_ offset is added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.bestiarygui.label_unlock_the_releted_badge_first"), 98, 153, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs before any button is built; each button's position is then computed
		// from f_97735_ and f_97736_ as they stand at this point.
		super.m_7856_();
		// Index 0, a 25 by 20 button at +16,+142 over the back arrow drawn at +21,+142: x 16 to 41
		// spans the arrow's 21 to 41 and y 142 to 162 matches its height. The server message is
		// sent before the local handler runs.
		this.button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.bestiarygui.button_empty"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BestiaryguiButtonMessage(0, x, y, z));
			BestiaryguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Stored under "button:" plus the field name, then passed to m_142416_; every later button
		// repeats these same three steps.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 covers the first frame: the button spans x 21 to 46 and y 23 to 43, enclosing
		// the frame at x 25 to 43 and y 24 to 42.
		this.button_empty2 = new PlainTextButton(this.f_97735_ + 21, this.f_97736_ + 23, 25, 20, Component.m_237115_("gui.valmerix.bestiarygui.button_empty2"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BestiaryguiButtonMessage(1, x, y, z));
			BestiaryguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		this.button_empty3 = new PlainTextButton(this.f_97735_ + 49, this.f_97736_ + 23, 25, 20, Component.m_237115_("gui.valmerix.bestiarygui.button_empty3"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BestiaryguiButtonMessage(2, x, y, z));
			BestiaryguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		this.button_empty4 = new PlainTextButton(this.f_97735_ + 77, this.f_97736_ + 23, 25, 20, Component.m_237115_("gui.valmerix.bestiarygui.button_empty4"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BestiaryguiButtonMessage(3, x, y, z));
			BestiaryguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// Index 4 sits at -4,+78, left of the panel origin, where this screen draws no texture.
		this.button_empty1 = new PlainTextButton(this.f_97735_ - 4, this.f_97736_ + 78, 25, 20, Component.m_237115_("gui.valmerix.bestiarygui.button_empty1"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BestiaryguiButtonMessage(4, x, y, z));
			BestiaryguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Indices 5 to 11 continue along the first row, each starting about four pixels left of
		// its frame, e.g. index 5 at +105 for the frame at +109; indices 8 and 11 start one pixel
		// higher at y +22.
		this.button_empty5 = new PlainTextButton(this.f_97735_ + 105, this.f_97736_ + 23, 25, 20, Component.m_237115_("gui.valmerix.bestiarygui.button_empty5"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BestiaryguiButtonMessage(5, x, y, z));
			BestiaryguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		this.button_empty6 = new PlainTextButton(this.f_97735_ + 134, this.f_97736_ + 23, 25, 20, Component.m_237115_("gui.valmerix.bestiarygui.button_empty6"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BestiaryguiButtonMessage(6, x, y, z));
			BestiaryguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		this.button_empty7 = new PlainTextButton(this.f_97735_ + 163, this.f_97736_ + 23, 25, 20, Component.m_237115_("gui.valmerix.bestiarygui.button_empty7"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BestiaryguiButtonMessage(7, x, y, z));
			BestiaryguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		this.button_empty8 = new PlainTextButton(this.f_97735_ + 192, this.f_97736_ + 22, 25, 20, Component.m_237115_("gui.valmerix.bestiarygui.button_empty8"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BestiaryguiButtonMessage(8, x, y, z));
			BestiaryguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		this.button_empty9 = new PlainTextButton(this.f_97735_ + 221, this.f_97736_ + 23, 25, 20, Component.m_237115_("gui.valmerix.bestiarygui.button_empty9"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BestiaryguiButtonMessage(9, x, y, z));
			BestiaryguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
		this.button_empty10 = new PlainTextButton(this.f_97735_ + 251, this.f_97736_ + 23, 25, 20, Component.m_237115_("gui.valmerix.bestiarygui.button_empty10"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BestiaryguiButtonMessage(10, x, y, z));
			BestiaryguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty10", button_empty10);
		this.m_142416_(button_empty10);
		this.button_empty11 = new PlainTextButton(this.f_97735_ + 282, this.f_97736_ + 22, 25, 20, Component.m_237115_("gui.valmerix.bestiarygui.button_empty11"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BestiaryguiButtonMessage(11, x, y, z));
			BestiaryguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty11", button_empty11);
		this.m_142416_(button_empty11);
		// Index 12 is the only second-row button, at +22,+52 over the frame at +25,+53.
		this.button_empty12 = new PlainTextButton(this.f_97735_ + 22, this.f_97736_ + 52, 25, 20, Component.m_237115_("gui.valmerix.bestiarygui.button_empty12"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BestiaryguiButtonMessage(12, x, y, z));
			BestiaryguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty12", button_empty12);
		this.m_142416_(button_empty12);
	}
}
