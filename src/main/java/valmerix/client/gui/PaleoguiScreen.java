/*
 * Builds a fixed 355 by 185 screen over a PaleoguiMenu: it layers several textures, writes ten
 * translated text lines and adds two text buttons. World, block position and player come from the
 * menu in the constructor, and the static guistate map is also the menu's; m_7856_ puts each
 * button into it. A press sends a PaleoguiButtonMessage with the button index (0 or 1) and the
 * copied x, y, z to the server. It then calls PaleoguiButtonMessage.handleButtonAction with the
 * same values locally.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.PaleoguiButtonMessage;
import valmerix.world.inventory.PaleoguiMenu;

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

public class PaleoguiScreen extends AbstractContainerScreen<PaleoguiMenu> {
    /**
     * The same static map object as PaleoguiMenu.guistate, so what the screen puts here is visible
     * through the menu class too.
     */
    private final static HashMap<String, Object> guistate = PaleoguiMenu.guistate;
    private final Level world;
    /**
     * Read from the menu once and reused in every message, so both buttons target the position the
     * menu was opened with.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_empty;
    Button button_empty2;

    public PaleoguiScreen(PaleoguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Equal to the 355 by 185 size of screen.png as drawn below, and the first texture in
        // m_7286_ is scaled to exactly these two values.
        this.f_97726_ = 355;
        this.f_97727_ = 185;
    }

    private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/paleogui.png");

    /**
     * m_280273_ draws before the superclass and m_280072_ after it, so the last call ends up on
     * top of everything else.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Colour is reset to white and blending enabled so the overlays keep their alpha; blending
        // is disabled once the last texture is drawn.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);
        // The arrow covers x 21 to 41 and y 142 to 162, and button_empty covers x 16 to 41 on the
        // same rows, so the click area overlaps it.
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 198, this.f_97736_ + 81, 0, 0, 120, 80, 120, 80);
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/badge.png"), this.f_97735_ + 317, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
        // The frame above spans x 198 to 318 and y 81 to 161, and this 96 by 54 image spans x 212
        // to 308 and y 100 to 154, inside it.
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/pal.png"), this.f_97735_ + 212, this.f_97736_ + 100, 0, 0, 96, 54, 96, 54);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // On key code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true without calling
        // super.
        if (key == 256) {
            f_96541_.f_91074_.m_6915_();
            return true;
        }

        return super.m_7933_(key, b, c);
    }


    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // No f_97735_ or f_97736_ offset is added here, unlike in m_7286_ and m_7856_; the ten
        // lines run from y 28 to y 132.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.paleogui.label_hylonomus_was_a_tiny_hyperactiv"), 25, 28, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.paleogui.label_world_as_one_of_the_very_first"), 24, 39, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.paleogui.label_t_completely_ditched_the_water_t"), 24, 51, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.paleogui.label_caly_skin_and_shelled_eggs_it_s"), 22, 63, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.paleogui.label_through_lush_humid_fern_forests"), 24, 74, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.paleogui.label_and_squeezing_into_dark_crevices"), 21, 85, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.paleogui.label_to_hide_from_giant_early_amphibi"), 23, 97, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.paleogui.label_amphibians"), 23, 109, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.paleogui.label_giant_lycopsid_trees_in_an"), 22, 121, -1, false);

        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.paleogui.label_stay_still"), 24, 132, -1, false);

    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The press sends index 0 to the server first, then runs the client-side handler with the
        // same values.
        button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.paleogui.button_empty"), e -> {
            BonesToLifeMod.PACKET_HANDLER.sendToServer(new PaleoguiButtonMessage(0, x, y, z));
            PaleoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }, this.f_96547_);
        // A later m_7856_ call overwrites this entry with its new button.
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);
        // Spans x -4 to 21 and y 79 to 99, 4 pixels left of the screen origin; it sends index 1.
        button_empty2 = new PlainTextButton(this.f_97735_ - 4, this.f_97736_ + 79, 25, 20, Component.m_237115_("gui.valmerix.paleogui.button_empty2"), e -> {
            BonesToLifeMod.PACKET_HANDLER.sendToServer(new PaleoguiButtonMessage(1, x, y, z));
            PaleoguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty2", button_empty2);
        this.m_142416_(button_empty2);
    }
}
