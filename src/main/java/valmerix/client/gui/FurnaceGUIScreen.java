/*
 * Draws a furnace container screen for a block at x, y, z. It shows a 176 by 166 background, a 35
 * by 11 progress bar built from up to eleven stacked images, a fuel icon and one label. Each time
 * m_7286_ runs, it picks the bar's look by asking ten procedures about the world at the stored
 * position, so no field here holds the progress. The constructor copies the world, position and
 * player from the menu. m_7856_ adds no widgets.
 */
package valmerix.client.gui;

import valmerix.procedures.FurnaceProgress10Procedure;
import valmerix.procedures.FurnaceProgress1Procedure;
import valmerix.procedures.FurnaceProgress2Procedure;
import valmerix.procedures.FurnaceProgress3Procedure;
import valmerix.procedures.FurnaceProgress4Procedure;
import valmerix.procedures.FurnaceProgress5Procedure;
import valmerix.procedures.FurnaceProgress6Procedure;
import valmerix.procedures.FurnaceProgress7Procedure;
import valmerix.procedures.FurnaceProgress8Procedure;
import valmerix.procedures.FurnaceProgress9Procedure;
import valmerix.world.inventory.FurnaceGUIMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurnaceGUIScreen extends AbstractContainerScreen<FurnaceGUIMenu> {
	/**
	 * Same map object as FurnaceGUIMenu.guistate, not a copy, so every screen and menu of this
	 * type shares it; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = FurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurnaceGUIScreen(FurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before any drawing, because m_7286_ passes f_97726_ and f_97727_ twice to m_280163_
		// for the background, so the image is drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ runs before the superclass pass, so what it draws lies
		// underneath, and m_280072_ runs last with the mouse position, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour leaves the textures untinted. Blending lets
		// transparent pixels of each overlay show what lies beneath, and disableBlend at the end
		// keeps that state from carrying into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty bar is always drawn first at offset (69, 41), and every progress image below
		// uses the same rectangle, so each is painted over it.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/progress0.png"), this.f_97735_ + 69, this.f_97736_ + 41, 0, 0, 35, 11, 35, 11);

		// The ten checks are independent, not an else-if chain, and each true one draws its image
		// in order 1 to 10. If procedures 3 and 4 both return true, progress4 is drawn over
		// progress3. If none is true, only progress0 shows.
		if (FurnaceProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/progress1.png"), this.f_97735_ + 69, this.f_97736_ + 41, 0, 0, 35, 11, 35, 11);
		if (FurnaceProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/progress2.png"), this.f_97735_ + 69, this.f_97736_ + 41, 0, 0, 35, 11, 35, 11);
		if (FurnaceProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/progress3.png"), this.f_97735_ + 69, this.f_97736_ + 41, 0, 0, 35, 11, 35, 11);
		if (FurnaceProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/progress4.png"), this.f_97735_ + 69, this.f_97736_ + 41, 0, 0, 35, 11, 35, 11);
		if (FurnaceProgress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/progress5.png"), this.f_97735_ + 69, this.f_97736_ + 41, 0, 0, 35, 11, 35, 11);
		if (FurnaceProgress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/progress6.png"), this.f_97735_ + 69, this.f_97736_ + 41, 0, 0, 35, 11, 35, 11);
		if (FurnaceProgress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/progress7.png"), this.f_97735_ + 69, this.f_97736_ + 41, 0, 0, 35, 11, 35, 11);
		if (FurnaceProgress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/progress8.png"), this.f_97735_ + 69, this.f_97736_ + 41, 0, 0, 35, 11, 35, 11);
		if (FurnaceProgress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/progress9.png"), this.f_97735_ + 69, this.f_97736_ + 41, 0, 0, 35, 11, 35, 11);
		if (FurnaceProgress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/progress10.png"), this.f_97735_ + 69, this.f_97736_ + 41, 0, 0, 35, 11, 35, 11);

		// Fuel icon, 16 by 16 at offset (26, 54), drawn after the bar and whatever the procedures
		// return.
		guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/fuel.png"), this.f_97735_ + 26, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ runs on the client player and true is returned, so
		// the superclass never sees that key; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// One translated label at (6, 7), with -12829636 passed as its colour argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.furnace_gui.label_furnace"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
