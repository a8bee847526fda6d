/*
 * Builds a container screen for SimoguiMenu that layers several images, draws eight lines of text
 * and offers two clickable text buttons. The constructor copies the menu's world, block
 * coordinates and player into final fields and fixes the area at 355 by 185, the same size the
 * first two images are drawn at. m_7286_ stacks the images in call order, m_280003_ adds the
 * labels, and m_7856_ creates the buttons each time it runs. A click sends a SimoguiButtonMessage
 * with the button's index and coordinates to the server and then calls
 * SimoguiButtonMessage.handleButtonAction on the client with the same values; each button is also
 * put in the guistate map shared with SimoguiMenu.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.SimoguiButtonMessage;
import valmerix.world.inventory.SimoguiMenu;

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

public class SimoguiScreen extends AbstractContainerScreen<SimoguiMenu> {
    /**
     * Static and taken from SimoguiMenu, so every screen of this type writes into the one map the
     * menu class holds; entries are keyed by "button:" plus the field name.
     */
    private static final HashMap<String, Object> guistate = SimoguiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_empty;
    Button button_empty2;

    /**
     * x, y, z and entity are copied here because the button lambdas built in m_7856_ read these
     * fields when clicked.
     */
    public SimoguiScreen(SimoguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 355 by 185 matches the size passed for simogui.png and screen.png in m_7286_, so those
        // images fill the area exactly.
        this.f_97726_ = 355;
        this.f_97727_ = 185;
    }

    private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/simogui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The three calls always run in this order, each with the same guiGraphics; only the last
        // also gets the mouse position.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to full colour and opacity so the images keep their own colours, and
        // turns on standard alpha blending so transparent pixels let earlier images show through;
        // blending is switched off again at the end so it does not carry past this method.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Drawn at the same 355 by 185 right after simogui.png, so it sits over it; each later
        // call layers on top of everything before it.
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);
        // The arrow spans 21 to 41 across and 142 to 162 down from the corner; button_empty covers
        // 16 to 41 and 142 to 162, so its clickable area holds the arrow plus five pixels to the
        // left.
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 198, this.f_97736_ + 81, 0, 0, 120, 80, 120, 80);
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/badge.png"), this.f_97735_ + 317, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
        // Starts 12 right and 16 below file.png and is 96 by 54 against 120 by 80, so it fits
        // inside it: right edge 306 against 318, bottom 151 against 161.
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/simosuchus.png"), this.f_97735_ + 210, this.f_97736_ + 97, 0, 0, 96, 54, 96, 54);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here and returns true, so the superclass never sees it; any
        // other key falls through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Positions are bare numbers, while the images add f_97735_ and f_97736_; rows step down
        // by 11 or 12 (28, 39, 51 up to 109) and x varies from 21 to 25.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.simogui.label_hylonomus_was_a_tiny_hyperactiv"), 25, 28, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.simogui.label_world_as_one_of_the_very_first"), 24, 39, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.simogui.label_t_completely_ditched_the_water_t"), 24, 51, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.simogui.label_caly_skin_and_shelled_eggs_it_s"), 22, 63, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.simogui.label_through_lush_humid_fern_forests"), 24, 74, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.simogui.label_and_squeezing_into_dark_crevices"), 21, 85, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.simogui.label_to_hide_from_giant_early_amphibi"), 23, 97, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.simogui.label_amphibians"), 23, 109, -1, false);
    }

    @Override
    public void m_7856_() {
        // super runs first; the buttons take f_97735_ and f_97736_ as they stand now, so a rerun
        // places them from fresh values and replaces both fields.
        super.m_7856_();
        this.button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.simogui.button_empty"), e -> {
            // Index 0 identifies this button both in the message and in the local handler call;
            // both use the coordinates and player copied in the constructor.
            BonesToLifeMod.PACKET_HANDLER.sendToServer(new SimoguiButtonMessage(0, x, y, z));
            SimoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }, this.f_96547_);
        // put replaces any earlier button under the same key, so the map only holds the most
        // recent instance.
        guistate.put("button:button_empty", this.button_empty);
        this.m_142416_(this.button_empty);
        // Index 1; spans from 4 left of f_97735_ to 21 right of it and rows 79 to 99, reaching
        // just past the left edge of the 355-wide image area.
        this.button_empty2 = new PlainTextButton(this.f_97735_ - 4, this.f_97736_ + 79, 25, 20, Component.m_237115_("gui.valmerix.simogui.button_empty2"), e -> {
            BonesToLifeMod.PACKET_HANDLER.sendToServer(new SimoguiButtonMessage(1, x, y, z));
            SimoguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty2", this.button_empty2);
        this.m_142416_(this.button_empty2);
    }
}
