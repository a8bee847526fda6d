/*
 * A 355 by 185 container screen that layers five textures, prints five text lines and adds two
 * plain-text buttons, each reporting its index 0 or 1 with the block position x, y, z copied from
 * the menu. The constructor copies position and player from the EightguiMenu and sets the two size
 * fields. m_7856_ then builds the buttons from f_97735_ and f_97736_ and records them in the
 * menu's static guistate map, while m_7286_ and m_280003_ draw the images and labels. A press both
 * sends an EightguiButtonMessage to the server and runs EightguiButtonMessage.handleButtonAction
 * on this side with the same arguments.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.EightguiButtonMessage;
import valmerix.world.inventory.EightguiMenu;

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

public class EightguiScreen extends AbstractContainerScreen<EightguiMenu> {
	/**
	 * Refers to the same static map object as EightguiMenu.guistate, so entries put here are
	 * reachable through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = EightguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public EightguiScreen(EightguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the draw size of the main texture in m_7286_, where they match
		// the fixed 355 by 185 used for screen.png.
		this.f_97726_ = 355;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/eightgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full on all four channels and turns blending on so transparent
		// texture pixels let earlier layers show through; blending is switched off again at the
		// end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Images are drawn in order, each later one painting over the earlier ones; this texture
		// and screen.png both fill 0,0 to 355,185.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 195, this.f_97736_ + 75, 0, 0, 120, 80, 120, 80);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
		// Spans 132 to 377 across and 70 to 205 down, so it paints over the whole of file.png
		// drawn above at 195..315 by 75..155.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/combinerprocedure.png"), this.f_97735_ + 132, this.f_97736_ + 70, 0, 0, 245, 135, 245, 135);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so the superclass never sees it;
		// every other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use fixed coordinates without f_97735_ or f_97736_, unlike the texture draws,
		// with colour -1 and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.eightgui.label_the_first_thing_you_have_to_do_t"), 26, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.eightgui.label_bring_back_valmerix_is"), 24, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.eightgui.label_your_first_prehistoric_animal"), 24, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.eightgui.label_version_to_get_a_100"), 25, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.eightgui.label_chance_to_obtain_rare_variant"), 21, 78, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Spans 16 to 41 across and 142 to 162 down, which covers arrowback.png drawn at 21..41 on
		// the same row.
		button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.eightgui.button_empty"), e -> {
			// The server message and the local handleButtonAction call get the same index and x,
			// y, z, so the buttons are told apart only by that index.
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new EightguiButtonMessage(0, x, y, z));
			EightguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// Stored under a fixed key, so building the screen again replaces the earlier button in
		// the shared map instead of adding an entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// At -5 across this button spans -5 to 20 and 80 to 100 down, five pixels past the left
		// edge, and sends index 1.
		button_empty1 = new PlainTextButton(this.f_97735_ - 5, this.f_97736_ + 80, 25, 20, Component.m_237115_("gui.valmerix.eightgui.button_empty1"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new EightguiButtonMessage(1, x, y, z));
			EightguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
