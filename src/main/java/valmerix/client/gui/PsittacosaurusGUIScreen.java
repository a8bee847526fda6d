/*
 * Shows a fixed page of images and ten translated text lines for PsittacosaurusGUIMenu, with two
 * clickable regions. The constructor copies the level, the x, y, z coordinates and the player from
 * the menu and sets f_97726_ and f_97727_ to 355 by 185. m_7286_ paints layered textures relative
 * to f_97735_ and f_97736_, m_280003_ writes the text, and m_7856_ builds the buttons. A click
 * sends a PsittacosaurusGUIButtonMessage with the button index and x, y, z through
 * BonesToLifeMod.PACKET_HANDLER, then runs PsittacosaurusGUIButtonMessage.handleButtonAction
 * locally with the same values.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.PsittacosaurusGUIButtonMessage;
import valmerix.world.inventory.PsittacosaurusGUIMenu;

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

public class PsittacosaurusGUIScreen extends AbstractContainerScreen<PsittacosaurusGUIMenu> {
	/**
	 * Same map object as PsittacosaurusGUIMenu.guistate, so it is shared by every instance of this
	 * screen and by the menu class; m_7856_ stores buttons in it under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = PsittacosaurusGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and captured by the button lambdas, so every message carries these
	 * exact coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty2;

	public PsittacosaurusGUIScreen(PsittacosaurusGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 355 by 185 matches the size screen.png is drawn at in m_7286_, and the base texture
		// there uses these two fields as its size.
		this.f_97726_ = 355;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/psittacosaurus_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and turns blending on before any texture is drawn; blending is
		// switched off again after the last draw so it does not carry over to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Textures are drawn in order, so a later one covers an earlier one where they overlap.
		// screen.png sits one unit above the top offset (y - 1). psittacosaurus.png at (210, 92)
		// ends at (306, 146), inside the 120x80 file.png at (199, 77), which ends at (319, 157).
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 355, 185, 355, 185);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 199, this.f_97736_ + 77, 0, 0, 120, 80, 120, 80);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/badge.png"), this.f_97735_ + 317, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/psittacosaurus.png"), this.f_97735_ + 210, this.f_97736_ + 92, 0, 0, 96, 54, 96, 54);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super; every other key falls through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are not offset by f_97735_ and f_97736_, unlike the textures and
		// buttons. Lines start at x 21 to 25 and step down about 11 to 12 units each, from y 28 to
		// y 130.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.psittacosaurus_gui.label_hylonomus_was_a_tiny_hyperactiv"), 25, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.psittacosaurus_gui.label_world_as_one_of_the_very_first"), 24, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.psittacosaurus_gui.label_t_completely_ditched_the_water_t"), 24, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.psittacosaurus_gui.label_caly_skin_and_shelled_eggs_it_s"), 22, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.psittacosaurus_gui.label_through_lush_humid_fern_forests"), 24, 74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.psittacosaurus_gui.label_and_squeezing_into_dark_crevices"), 21, 85, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.psittacosaurus_gui.label_to_hide_from_giant_early_amphibi"), 23, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.psittacosaurus_gui.label_amphibians"), 23, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.psittacosaurus_gui.label_nests_out_of_palm_leaves"), 24, 120, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.psittacosaurus_gui.label_shadowy_forest_light_to_avoid_bi"), 24, 130, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Covers x 16 to 41 and y 142 to 162 from the offsets, overlapping the 20x20 arrowback.png
		// drawn at (21, 142). The click sends index 0 to the server, then applies the same action
		// on this side using the menu's player.
		this.button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.psittacosaurus_gui.button_empty"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new PsittacosaurusGUIButtonMessage(0, x, y, z));
			PsittacosaurusGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// HashMap.put replaces a button stored under this key by an earlier call, so the map holds
		// only the most recent one.
		guistate.put("button:button_empty", this.button_empty);

		this.m_142416_(this.button_empty);
		// Index 1; its left edge at -4 reaches 4 units past the left offset, and it spans y 79 to
		// 99.
		this.button_empty2 = new PlainTextButton(this.f_97735_ - 4, this.f_97736_ + 79, 25, 20, Component.m_237115_("gui.valmerix.psittacosaurus_gui.button_empty2"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new PsittacosaurusGUIButtonMessage(1, x, y, z));
			PsittacosaurusGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", this.button_empty2);

		this.m_142416_(this.button_empty2);
	}
}
