/*
 * A 355 by 185 container screen that layers eight textures, prints two text lines and adds three
 * plain-text buttons sending indices 0, 1 and 2. The constructor copies position and player from
 * the FourthphaseguiMenu and sets the size fields. m_7856_ builds the buttons from f_97735_ and
 * f_97736_ and stores them in the menu's static guistate map, while m_7286_ and m_280003_ draw
 * images and labels. Each press sends a FourthphaseguiButtonMessage with its index and x, y, z to
 * the server and runs FourthphaseguiButtonMessage.handleButtonAction locally with the same values.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.FourthphaseguiButtonMessage;
import valmerix.world.inventory.FourthphaseguiMenu;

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

public class FourthphaseguiScreen extends AbstractContainerScreen<FourthphaseguiMenu> {
	/**
	 * Same static map object as FourthphaseguiMenu.guistate, so it is shared across all instances
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = FourthphaseguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public FourthphaseguiScreen(FourthphaseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as the draw size of fourthphasegui.png, matching the fixed 355 by 185
		// of screen.png.
		this.f_97726_ = 355;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/fourthphasegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-strength tint and blending let transparent pixels reveal earlier layers; blending
		// is disabled once the last image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Images stack in call order, each later one over the earlier; this texture and screen.png
		// both fill 0,0 to 355,185.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);
		// This first file.png spans 95..215 by 64..144, which lies wholly inside the analyzers.png
		// drawn last, so that image paints over all of it.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 95, this.f_97736_ + 64, 0, 0, 120, 80, 120, 80);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowforword.png"), this.f_97735_ + 47, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
		// The second file.png covers 203..323 by 83..163; analyzercrafting.png, drawn next at
		// 214..314 by 100..150, sits inside it, and analyzers.png later paints over the part left
		// of 269.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 203, this.f_97736_ + 83, 0, 0, 120, 80, 120, 80);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/analyzercrafting.png"), this.f_97735_ + 214, this.f_97736_ + 100, 0, 0, 100, 50, 100, 50);
		// analyzers.png is 245 by 145. It starts at 24,34 and so reaches 269,179.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/analyzers.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 245, 145, 245, 145);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with true returned, so the superclass never sees it; other
		// keys reach super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two lines at y 32 and 44, with coordinates that leave out f_97735_ and f_97736_, unlike
		// the texture draws.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.fourthphasegui.label_the_first_thing_you_have_to_do_t"), 36, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.fourthphasegui.label_bring_back_valmerix_is"), 37, 44, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Spans 16..41 by 142..162, covering arrowback.png at 21..41, and sends index 0.
		button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.fourthphasegui.button_empty"), e -> {
			// Server message and local handler receive identical arguments, so the index alone
			// distinguishes the three buttons.
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new FourthphaseguiButtonMessage(0, x, y, z));
			FourthphaseguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// Fixed key, so building the screen again overwrites this entry in the shared map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Spans 47..72 by 142..162, over arrowforword.png at 47..67, and sends index 1.
		button_empty1 = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.fourthphasegui.button_empty1"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new FourthphaseguiButtonMessage(1, x, y, z));
			FourthphaseguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The offset of -5 places this button left of f_97735_.
		button_empty2 = new PlainTextButton(this.f_97735_ - 5, this.f_97736_ + 78, 25, 20, Component.m_237115_("gui.valmerix.fourthphasegui.button_empty2"), e -> {
			// This third button covers 78 to 98 down and sends index 2.
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new FourthphaseguiButtonMessage(2, x, y, z));
			FourthphaseguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, f_96547_);
		// Same fixed-key rule: a later build replaces this entry.
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
