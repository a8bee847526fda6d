/*
 * Shows a fixed page of layered images and two translated text lines for SecondphaseguiMenu, with
 * three clickable regions. The constructor copies the level, the x, y, z coordinates and the
 * player from the menu and fixes f_97726_ and f_97727_ at 355 by 185. m_7286_ paints textures
 * relative to f_97735_ and f_97736_, m_280003_ writes the text, and m_7856_ builds buttons with
 * indices 0, 1 and 2. A click sends a SecondphaseguiButtonMessage with the index and x, y, z
 * through BonesToLifeMod.PACKET_HANDLER, then calls SecondphaseguiButtonMessage.handleButtonAction
 * locally with the same arguments.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.SecondphaseguiButtonMessage;
import valmerix.world.inventory.SecondphaseguiMenu;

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

public class SecondphaseguiScreen extends AbstractContainerScreen<SecondphaseguiMenu> {
	/**
	 * Same map object as SecondphaseguiMenu.guistate, shared by all instances and the menu class;
	 * m_7856_ writes buttons into it.
	 */
	private final static HashMap<String, Object> guistate = SecondphaseguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public SecondphaseguiScreen(SecondphaseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 355 by 185 size at which screen.png is drawn; the base texture in m_7286_
		// takes its size from these fields.
		this.f_97726_ = 355;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/secondphasegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the texture draws and disabled again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order decides overlap. sifter_recepie.png (215x135 at 52, 55, ending at 267, 190)
		// comes after both file.png copies and fully covers the first one, which runs from (91,
		// 62) to (211, 142). sifter.png at (217, 104), ending at (313, 158), is drawn last, inside
		// the second file.png at (205, 85) to (325, 165).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 91, this.f_97736_ + 62, 0, 0, 120, 80, 120, 80);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 205, this.f_97736_ + 85, 0, 0, 120, 80, 120, 80);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowforword.png"), this.f_97735_ + 47, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/sifter_recepie.png"), this.f_97735_ + 52, this.f_97736_ + 55, 0, 0, 215, 135, 215, 135);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/sifter.png"), this.f_97735_ + 217, this.f_97736_ + 104, 0, 0, 96, 54, 96, 54);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and not passed on; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are given without f_97735_ and f_97736_, unlike the textures and buttons;
		// the second line sits 12 units below the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.secondphasegui.label_the_first_thing_you_have_to_do_t"), 22, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.secondphasegui.label_bring_back_valmerix_is"), 23, 44, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 spans x 16 to 41 and y 142 to 162, overlapping arrowback.png drawn at (21, 142).
		// Each click sends the message to the server and also runs the same action locally.
		this.button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.secondphasegui.button_empty"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new SecondphaseguiButtonMessage(0, x, y, z));
			SecondphaseguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);

		this.m_142416_(this.button_empty);
		// Index 1 spans x 47 to 72, so its left 20 units coincide with arrowforword.png drawn at
		// (47, 142).
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.secondphasegui.button_empty1"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new SecondphaseguiButtonMessage(1, x, y, z));
			SecondphaseguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", this.button_empty1);

		this.m_142416_(this.button_empty1);
		// Index 2 starts 3 units left of the left offset and spans y 80 to 100.
		this.button_empty2 = new PlainTextButton(this.f_97735_ - 3, this.f_97736_ + 80, 25, 20, Component.m_237115_("gui.valmerix.secondphasegui.button_empty2"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new SecondphaseguiButtonMessage(2, x, y, z));
			SecondphaseguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		// HashMap.put overwrites any button from an earlier call under the same key.
		guistate.put("button:button_empty2", this.button_empty2);

		this.m_142416_(this.button_empty2);
	}
}
