/*
 * Client screen for the Diplo page. It draws a 355×185 panel from stacked textures, prints nine
 * lines of text and adds two text buttons. The constructor copies world, position and player from
 * DiploguiMenu. The button handlers built in m_7856_ send a DiploguiButtonMessage with index 0 or
 * 1 and x, y, z to the server, then run DiploguiButtonMessage.handleButtonAction locally with the
 * same values. Both buttons are stored in the static guistate map held by DiploguiMenu.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.DiploguiButtonMessage;
import valmerix.world.inventory.DiploguiMenu;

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

public class DiploguiScreen extends AbstractContainerScreen<DiploguiMenu> {
	/**
	 * This is the same map object as DiploguiMenu.guistate, shared by all instances. The fixed
	 * keys used in m_7856_ mean each run overwrites the previous button entries.
	 */
	private static final HashMap<String, Object> guistate = DiploguiMenu.guistate;
	private final Level world;
	/**
	 * The position copied from the menu is passed as-is in every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty2;

	public DiploguiScreen(DiploguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the 355×185 extent of screen.png drawn in m_7286_ and are reused for
		// the base texture. Keep them in step.
		this.f_97726_ = 355;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/diplogui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws paint over earlier ones in the same frame, so this order sets what lies on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-colour tint plus standard alpha blending lets transparent parts of each PNG show
		// the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// All draws are offsets from f_97735_ and f_97736_. The base texture uses the screen's
		// size fields, 355×185.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);

		// The 20×20 arrowback.png at +21,+142 falls inside button_empty's 25×20 area at +16,+142,
		// which spans x 16–41 and y 142–162 and shares the image's right and bottom edges.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);

		// file.png (120×80 at +198,+81) is drawn before diplo.png (96×54 at +208,+97). The smaller
		// image therefore lands on top and stays within x 198–318 and y 81–161, since 304 ≤ 318
		// and 151 ≤ 161.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 198, this.f_97736_ + 81, 0, 0, 120, 80, 120, 80);

		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/badge.png"), this.f_97735_ + 317, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/diplo.png"), this.f_97735_ + 208, this.f_97736_ + 97, 0, 0, 96, 54, 96, 54);

		// Turns blending back off so drawing after this method starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true so super never sees
		// that key. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Nine lines stack from y 28 to 122 in steps of about 11 to 13 pixels, with x between 21
		// and 25. All pass -1 as the colour argument, and the keys sit under
		// gui.valmerix.diplogui.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.diplogui.label_hylonomus_was_a_tiny_hyperactiv"), 25, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.diplogui.label_world_as_one_of_the_very_first"), 24, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.diplogui.label_t_completely_ditched_the_water_t"), 24, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.diplogui.label_caly_skin_and_shelled_eggs_it_s"), 22, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.diplogui.label_through_lush_humid_fern_forests"), 24, 74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.diplogui.label_and_squeezing_into_dark_crevices"), 21, 85, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.diplogui.label_to_hide_from_giant_early_amphibi"), 23, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.diplogui.label_amphibians"), 23, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.diplogui.label_came_hunting"), 24, 122, -1, false);
	}

	@Override
	public void m_7856_() {
		// super must run first because the button positions below are computed from f_97735_ and
		// f_97736_.
		super.m_7856_();
		// Index 0. Each click sends the message to the server and then runs handleButtonAction for
		// the local player with the same index and position.
		this.button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.diplogui.button_empty"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new DiploguiButtonMessage(0, x, y, z));
			DiploguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This button carries index 1 even though its field is named button_empty2, and the index
		// is what the message carries. The x offset of -4 puts the 25-wide area from four pixels
		// left of f_97735_ to 21 right of it, at y 79–99.
		this.button_empty2 = new PlainTextButton(this.f_97735_ + -4, this.f_97736_ + 79, 25, 20, Component.m_237115_("gui.valmerix.diplogui.button_empty2"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new DiploguiButtonMessage(1, x, y, z));
			DiploguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
