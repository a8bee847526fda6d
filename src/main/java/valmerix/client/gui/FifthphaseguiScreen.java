/*
 * A 355 by 185 container screen that layers six textures, prints two text lines and adds three
 * plain-text buttons sending indices 0, 1 and 2. The constructor takes position and player from
 * the FifthphaseguiMenu and sets the size fields. m_7856_ builds the buttons from f_97735_ and
 * f_97736_ and stores them in the menu's static guistate map, and m_7286_ and m_280003_ draw
 * images and labels. Each press sends a FifthphaseguiButtonMessage with its index and x, y, z to
 * the server and runs FifthphaseguiButtonMessage.handleButtonAction locally with the same values.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.FifthphaseguiButtonMessage;
import valmerix.world.inventory.FifthphaseguiMenu;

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

public class FifthphaseguiScreen extends AbstractContainerScreen<FifthphaseguiMenu> {
	/**
	 * Same static map object as FifthphaseguiMenu.guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = FifthphaseguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public FifthphaseguiScreen(FifthphaseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes double as the draw size of fifthphasegui.png and equal the fixed 355 by 185
		// of screen.png.
		this.f_97726_ = 355;
		this.f_97727_ = 185;
	}
	private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/fifthphasegui.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-strength tint plus blending lets transparent pixels show earlier layers; blending
		// is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Images stack in call order, later over earlier; this texture and screen.png both fill
		// 0,0 to 355,185.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 173, this.f_97736_ + 74, 0, 0, 120, 80, 120, 80);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
		// arrowforword.png sits at 47..67 across, right of arrowback.png at 21..41 on the same row
		// from 142; button_empty1 is placed over it.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowforword.png"), this.f_97735_ + 47, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
		// analyzerui.png spans 116 to 361 and 71 to 206; drawn last, it covers all of file.png at
		// 173..293 by 74..154.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/analyzerui.png"), this.f_97735_ + 116, this.f_97736_ + 71, 0, 0, 245, 135, 245, 135);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true returned, so the superclass never sees it; any other
		// key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two lines at y 32 and 44, twelve pixels apart, with coordinates that leave out f_97735_
		// and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.fifthphasegui.label_the_first_thing_you_have_to_do_t"), 33, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.fifthphasegui.label_bring_back_valmerix_is"), 32, 44, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Spans 16..41 by 142..162, covering arrowback.png, and sends index 0.
		button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.fifthphasegui.button_empty"), e -> {
			// Server message and local handler get identical arguments, so only the index tells
			// the three buttons apart.
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new FifthphaseguiButtonMessage(0, x, y, z));
			FifthphaseguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// Fixed key: building the screen again replaces this map entry instead of adding one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Spans 47..72 by 142..162, over arrowforword.png, and sends index 1.
		button_empty1 = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.fifthphasegui.button_empty1"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new FifthphaseguiButtonMessage(1, x, y, z));
			FifthphaseguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// At -4 across it spans -4 to 21 and 80 to 100 down, four pixels past the left edge, and
		// sends index 2.
		button_empty2 = new PlainTextButton(this.f_97735_ - 4, this.f_97736_ + 80, 25, 20, Component.m_237115_("gui.valmerix.fifthphasegui.button_empty2"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new FifthphaseguiButtonMessage(2, x, y, z));
			FifthphaseguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
