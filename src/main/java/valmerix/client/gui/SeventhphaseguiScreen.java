/*
 * Shows a fixed page of layered images and two translated text lines for SeventhphaseguiMenu, with
 * three clickable regions. The constructor takes the level, the x, y, z coordinates and the player
 * from the menu and sets f_97726_ and f_97727_ to 355 by 185. m_7286_ draws textures relative to
 * f_97735_ and f_97736_, m_280003_ writes the text, and m_7856_ creates buttons 0, 1 and 2. Each
 * click sends a SeventhphaseguiButtonMessage with its index and x, y, z through
 * BonesToLifeMod.PACKET_HANDLER and then calls SeventhphaseguiButtonMessage.handleButtonAction on
 * this side with the same values.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.SeventhphaseguiButtonMessage;
import valmerix.world.inventory.SeventhphaseguiMenu;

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

public class SeventhphaseguiScreen extends AbstractContainerScreen<SeventhphaseguiMenu> {
	/**
	 * Same map object as SeventhphaseguiMenu.guistate, so it is shared across all screen instances
	 * and the menu class.
	 */
	private final static HashMap<String, Object> guistate = SeventhphaseguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public SeventhphaseguiScreen(SeventhphaseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 355 by 185 equals the size screen.png is drawn at; the base texture in m_7286_ is sized
		// from these fields.
		this.f_97726_ = 355;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/seventhphasegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on for the texture draws and off again after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later draws cover earlier ones. combiner.png (245x135 at 26, 43, ending at 271, 178)
		// covers the first file.png, which runs from (95, 63) to (215, 143). combinercrafting.png
		// at (141, 80) covers the second file.png and ends at (386, 215), 31 units right of and 30
		// units below the 355x185 screen.png.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 95, this.f_97736_ + 63, 0, 0, 120, 80, 120, 80);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowforword.png"), this.f_97735_ + 47, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 203, this.f_97736_ + 83, 0, 0, 120, 80, 120, 80);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/combiner.png"), this.f_97735_ + 26, this.f_97736_ + 43, 0, 0, 245, 135, 245, 135);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/combinercrafting.png"), this.f_97735_ + 141, this.f_97736_ + 80, 0, 0, 245, 135, 245, 135);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Not offset by f_97735_ and f_97736_, unlike the textures and buttons; the two lines sit
		// 12 units apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.seventhphasegui.label_the_first_thing_you_have_to_do_t"), 26, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.seventhphasegui.label_bring_back_valmerix_is"), 25, 42, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 spans x 16 to 41 and y 142 to 162, overlapping arrowback.png at (21, 142). A
		// click notifies the server and then runs the same action locally.
		this.button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.seventhphasegui.button_empty"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new SeventhphaseguiButtonMessage(0, x, y, z));
			SeventhphaseguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);

		this.m_142416_(this.button_empty);
		// Index 1 spans x 47 to 72, starting where arrowforword.png is drawn at (47, 142).
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.seventhphasegui.button_empty1"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new SeventhphaseguiButtonMessage(1, x, y, z));
			SeventhphaseguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", this.button_empty1);

		this.m_142416_(this.button_empty1);
		// Index 2 begins 4 units left of the left offset and spans y 80 to 100.
		this.button_empty2 = new PlainTextButton(this.f_97735_ - 4, this.f_97736_ + 80, 25, 20, Component.m_237115_("gui.valmerix.seventhphasegui.button_empty2"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new SeventhphaseguiButtonMessage(2, x, y, z));
			SeventhphaseguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		// put replaces any button stored under this key by an earlier call.
		guistate.put("button:button_empty2", this.button_empty2);

		this.m_142416_(this.button_empty2);
	}
}
