/*
 * Shows a 355 by 185 information page for a block position, with three PlainTextButton widgets
 * that send a numbered action for that position. m_7286_ stacks fixed images so that later ones
 * cover earlier ones, and m_280003_ adds two translated text lines. m_7856_ builds the buttons
 * relative to f_97735_ and f_97736_. Each button sends a GettingstartedButtonMessage with index 0,
 * 1 or 2 to the server through BonesToLifeMod.PACKET_HANDLER, and also runs
 * GettingstartedButtonMessage.handleButtonAction on the client with the same values.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.GettingstartedButtonMessage;
import valmerix.world.inventory.GettingstartedMenu;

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

public class GettingstartedScreen extends AbstractContainerScreen<GettingstartedMenu> {
	private final static HashMap<String, Object> guistate = GettingstartedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_, so it is null until that runs and replaced each time it runs again.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public GettingstartedScreen(GettingstartedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; both the background texture and screen.png are drawn at exactly 355 by 185.
		this.f_97726_ = 355;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/gettingstarted.png");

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
		// screen.png is drawn at full panel size over the background just drawn, so wherever it is
		// opaque it hides that background.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 214, this.f_97736_ + 71, 0, 0, 120, 80, 120, 80);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/structures-png.png"), this.f_97735_ + 223, this.f_97736_ + 89, 0, 0, 96, 54, 96, 54);
		// Drawing order decides overlap. The 192 by 108 photo drawn next at (61, 74) spans 61 to
		// 253 across and 74 to 182 down, which encloses this 120 by 80 file.png at 98 to 218 and
		// 85 to 165.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 98, this.f_97736_ + 85, 0, 0, 120, 80, 120, 80);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/ancientgravelphoto.png"), this.f_97735_ + 61, this.f_97736_ + 74, 0, 0, 192, 108, 192, 108);
		// The arrows are only pictures; clicks land on button_empty and button_empty1. Their 25 by
		// 20 areas, from x 16 and x 47, cover the 20 by 20 arrows at x 21 and x 47.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowforword.png"), this.f_97735_ + 47, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two lines at x 26, at y 30 and 44, each given by a translation key; -1 is passed as the
		// colour argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.gettingstarted.label_the_first_thing_you_have_to_do_t"), 26, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.gettingstarted.label_bring_back_valmerix_is"), 26, 44, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click first sends the message to the server and then runs the same handler locally
		// with index 0. Both calls carry the stored x, y, z, not the mouse position.
		this.button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.gettingstarted.button_empty"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new GettingstartedButtonMessage(0, x, y, z));
			GettingstartedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Keyed by field name. Another run of m_7856_ stores the new button under the same key, so
		// the static map holds only the latest button for each key across all instances.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.gettingstarted.button_empty1"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new GettingstartedButtonMessage(1, x, y, z));
			GettingstartedButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// At x offset -3, this button starts 3 pixels left of f_97735_, so part of it lies outside
		// the panel's left edge; a click sends index 2.
		this.button_empty2 = new PlainTextButton(this.f_97735_ + -3, this.f_97736_ + 78, 25, 20, Component.m_237115_("gui.valmerix.gettingstarted.button_empty2"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new GettingstartedButtonMessage(2, x, y, z));
			GettingstartedButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
	}
}
