/*
 * Client screen for the book home page. It draws a 355×185 panel from stacked textures, prints
 * five text labels and adds three text buttons. The constructor copies world, position and player
 * from BookhomepageMenu. m_7856_ uses them to build buttons whose handlers send a
 * BookhomepageButtonMessage with an index (0, 1 or 2) and x, y, z to the server, then run
 * BookhomepageButtonMessage.handleButtonAction on the client with the same values. Each button is
 * also stored in the static guistate map that BookhomepageMenu holds.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.BookhomepageButtonMessage;
import valmerix.world.inventory.BookhomepageMenu;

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

public class BookhomepageScreen extends AbstractContainerScreen<BookhomepageMenu> {
	/**
	 * This is the same map object as BookhomepageMenu.guistate, shared by every instance of this
	 * screen. The keys written in m_7856_ are fixed, so each run replaces the earlier entries
	 * instead of adding new ones.
	 */
	private static final HashMap<String, Object> guistate = BookhomepageMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is sent unchanged with every button message, both
	 * to the server and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public BookhomepageScreen(BookhomepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 355 and 185 match the extent drawn for screen.png in m_7286_ and are reused there for
		// the base texture. Changing these without the draw calls leaves the images and this size
		// out of step.
		this.f_97726_ = 355;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/bookhomepage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order, because anything drawn later in the frame covers what was drawn before
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full colour and opacity so each texture shows its own pixels. It then
		// turns on standard alpha blending so transparent areas of the PNGs let lower layers show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image is placed by offset from f_97735_ and f_97736_, so the whole layout moves
		// with those two values. This first draw uses the screen's own size fields, 355×185.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);

		// The 16×16 button.png at +40,+76 sits inside the 25×20 click area that m_7856_ adds at
		// +36,+74, which spans x 36–61 and y 74–94.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/button.png"), this.f_97735_ + 40, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/button.png"), this.f_97735_ + 40, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/bonestolife.png"), this.f_97735_ + 264, this.f_97736_ + 22, 0, 0, 100, 50, 100, 50);

		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/background.png"), this.f_97735_ + 61, this.f_97736_ + 104, 0, 0, 60, 40, 60, 40);

		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/background2.png"), this.f_97735_ + 59, this.f_97736_ + 77, 0, 0, 100, 40, 100, 40);

		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_. Returning true
		// keeps super from also handling it, and every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is looked up by a key under gui.valmerix.bookhomepage. Two labels pass
		// -16777216 as the colour argument and three pass -1, and all pass false last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.bookhomepage.label_welcome_to_valmerix"), 122, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.bookhomepage.label_getting_started"), 69, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.bookhomepage.label_bestiary"), 71, 109, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.bookhomepage.label_valmerix"), 141, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.bookhomepage.label_btlexe"), 294, 151, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so f_97735_ and f_97736_ are set before the button positions are
		// computed from them.
		super.m_7856_();
		// Index 0 identifies this button. One click sends the message to the server and then calls
		// handleButtonAction with the same index and position for the local player, so both sides
		// receive the same values.
		this.button_empty = new PlainTextButton(this.f_97735_ + 36, this.f_97736_ + 74, 25, 20, Component.m_237115_("gui.valmerix.bookhomepage.button_empty"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BookhomepageButtonMessage(0, x, y, z));
			BookhomepageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1. Its 25×20 area at +35,+104 spans x 35–60 and y 104–124, which covers the second
		// button.png drawn at +40,+106.
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 35, this.f_97736_ + 104, 25, 20, Component.m_237115_("gui.valmerix.bookhomepage.button_empty1"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BookhomepageButtonMessage(1, x, y, z));
			BookhomepageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Index 2, at +301,+146. No button.png is drawn under this button in m_7286_.
		this.button_empty2 = new PlainTextButton(this.f_97735_ + 301, this.f_97736_ + 146, 25, 20, Component.m_237115_("gui.valmerix.bookhomepage.button_empty2"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new BookhomepageButtonMessage(2, x, y, z));
			BookhomepageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
