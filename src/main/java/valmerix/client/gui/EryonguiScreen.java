/*
 * A 355 by 185 container screen that layers six textures, prints eight text lines and adds two
 * plain-text buttons sending indices 0 and 1. The constructor takes position and player from the
 * EryonguiMenu and sets the size fields. m_7856_ builds the buttons from f_97735_ and f_97736_ and
 * stores them in the menu's static guistate map, while m_7286_ and m_280003_ draw images and
 * labels. A press sends an EryonguiButtonMessage with the index and x, y, z to the server and runs
 * EryonguiButtonMessage.handleButtonAction locally with the same values.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.EryonguiButtonMessage;
import valmerix.world.inventory.EryonguiMenu;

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

public class EryonguiScreen extends AbstractContainerScreen<EryonguiMenu> {
	/**
	 * Same map object as EryonguiMenu.guistate; being static, it is shared by every
	 * EryonguiScreen, and nothing in this class removes its entries.
	 */
	private final static HashMap<String, Object> guistate = EryonguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty2;

	public EryonguiScreen(EryonguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 355 and 185 are reused as the draw size of eryongui.png and match the fixed size used
		// for screen.png.
		this.f_97726_ = 355;
		this.f_97727_ = 185;
	}
	private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/eryongui.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Full-strength tint and blending let transparent pixels of each image show the layers
		// beneath; blending is turned off again after the last draw.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later images paint over earlier ones; eryongui.png and screen.png both fill 0,0 to
		// 355,185.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 199, this.f_97736_ + 77, 0, 0, 120, 80, 120, 80);
		// This 16 by 16 badge at 317,26 ends at 333, which is inside the 355-wide area.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/badge.png"), this.f_97735_ + 317, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// eryon.png runs from 153 to 398 across and 61 to 196 down; drawn last, it paints over
		// file.png at 199..319 by 77..157, which lies wholly inside it, but not the badge at
		// 26..42 down.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/eryon.png"), this.f_97735_ + 153, this.f_97736_ + 61, 0, 0, 245, 135, 245, 135);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true returned, so the superclass never sees it; other
		// keys go to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Eight lines run down from y 23 to 114, about 13 pixels apart, at coordinates that leave
		// out f_97735_ and f_97736_, unlike the textures.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.eryongui.label_hylonomus_was_a_tiny_hyperactiv"), 22, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.eryongui.label_world_as_one_of_the_very_first"), 23, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.eryongui.label_t_completely_ditched_the_water_t"), 23, 49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.eryongui.label_caly_skin_and_shelled_eggs_it_s"), 22, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.eryongui.label_through_lush_humid_fern_forests"), 23, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.eryongui.label_and_squeezing_into_dark_crevices"), 23, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.eryongui.label_to_hide_from_giant_early_amphibi"), 22, 102, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.eryongui.label_amphibians"), 22, 114, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Spans 16..41 across by 142..162 down, covering arrowback.png drawn at 21..41 on that
		// row.
		button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.eryongui.button_empty"), e -> {
			// Message and local handler receive the same index and x, y, z; index 0 is what marks
			// this button.
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new EryonguiButtonMessage(0, x, y, z));
			EryonguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// A fixed key means building the screen again overwrites this entry in the shared map
		// rather than adding another.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Named button_empty2 yet it sends index 1; only the index reaches the message and
		// handler. At -4 across it spans -4 to 21 and 79 to 99 down.
		button_empty2 = new PlainTextButton(this.f_97735_ - 4, this.f_97736_ + 79, 25, 20, Component.m_237115_("gui.valmerix.eryongui.button_empty2"), e -> {
			BonesToLifeMod.PACKET_HANDLER.sendToServer(new EryonguiButtonMessage(1, x, y, z));
			EryonguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
