/*
 * Builds a fixed 355 by 185 screen over a MicroraptorGUIMenu: it layers several textures, writes
 * nine translated text lines and adds two text buttons. The constructor copies the world, block
 * position and player from the menu, and the static guistate map also comes from the menu; m_7856_
 * puts each button into it. A button press sends a MicroraptorGUIButtonMessage with the button
 * index (0 or 1) and the copied x, y, z to the server. It then calls
 * MicroraptorGUIButtonMessage.handleButtonAction with the same arguments on the client.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.MicroraptorGUIButtonMessage;
import valmerix.world.inventory.MicroraptorGUIMenu;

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

public class MicroraptorGUIScreen extends AbstractContainerScreen<MicroraptorGUIMenu> {
    /**
     * Shared with MicroraptorGUIMenu, since it is the same static map object, so buttons stored
     * here stay reachable after this screen closes.
     */
    private final static HashMap<String, Object> guistate = MicroraptorGUIMenu.guistate;
    private final Level world;
    /**
     * Taken from the menu once and passed unchanged in each button message, so both buttons act on
     * the position the menu was opened with.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_empty;
    Button button_empty2;

    public MicroraptorGUIScreen(MicroraptorGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These match the 355 by 185 size at which screen.png is drawn, and the first texture in
        // m_7286_ is scaled to exactly these values.
        this.f_97726_ = 355;
        this.f_97727_ = 185;
    }

    private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/microraptor_gui.png");

    /**
     * m_280273_ runs before the superclass draws and m_280072_ after it, so swapping the order
     * would change which layer ends up on top.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Blending is switched on so the stacked textures below draw with their alpha, and it is
        // switched off after the last one so later drawing is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);
        // Arrow at x 21 to 41 and y 142 to 162; button_empty covers x 16 to 41 over the same rows,
        // so it overlaps the arrow and extends 5 pixels to its left.
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
        // This frame spans x 199 to 319 and y 77 to 157; the 96 by 54 image below spans x 211 to
        // 307 and y 94 to 148, so it stays inside the frame.
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 199, this.f_97736_ + 77, 0, 0, 120, 80, 120, 80);
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/badge.png"), this.f_97735_ + 317, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/microraptor.png"), this.f_97735_ + 211, this.f_97736_ + 94, 0, 0, 96, 54, 96, 54);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_, and the early true
        // stops the superclass from also handling it.
        if (key == 256) {
            f_96541_.f_91074_.m_6915_();
            return true;
        }

        return super.m_7933_(key, b, c);
    }


    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label positions are not offset by f_97735_ or f_97736_, unlike the drawing and buttons;
        // lines run from y 23 to y 126, roughly 12 to 13 pixels apart.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.microraptor_gui.label_hylonomus_was_a_tiny_hyperactiv"), 22, 23, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.microraptor_gui.label_world_as_one_of_the_very_first"), 23, 36, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.microraptor_gui.label_t_completely_ditched_the_water_t"), 23, 49, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.microraptor_gui.label_caly_skin_and_shelled_eggs_it_s"), 22, 63, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.microraptor_gui.label_through_lush_humid_fern_forests"), 23, 76, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.microraptor_gui.label_and_squeezing_into_dark_crevices"), 23, 89, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.microraptor_gui.label_to_hide_from_giant_early_amphibi"), 22, 102, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.microraptor_gui.label_amphibians"), 22, 114, -1, false);

        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.microraptor_gui.label_nests_out_of_palm_leaves"), 22, 126, -1, false);

    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The server is sent index 0 before the client-side handleButtonAction runs with the same
        // index and position.
        button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.microraptor_gui.button_empty"), e -> {
            BonesToLifeMod.PACKET_HANDLER.sendToServer(new MicroraptorGUIButtonMessage(0, x, y, z));
            MicroraptorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }, this.f_96547_);
        // Each m_7856_ call replaces this entry, so the map keeps only the latest button object.
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);
        // An x offset of -4 places this 25 by 20 button from x -4 to 21 and y 79 to 99; its press
        // carries index 1.
        button_empty2 = new PlainTextButton(this.f_97735_ - 4, this.f_97736_ + 79, 25, 20, Component.m_237115_("gui.valmerix.microraptor_gui.button_empty2"), e -> {
            BonesToLifeMod.PACKET_HANDLER.sendToServer(new MicroraptorGUIButtonMessage(1, x, y, z));
            MicroraptorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty2", button_empty2);
        this.m_142416_(button_empty2);
    }
}
