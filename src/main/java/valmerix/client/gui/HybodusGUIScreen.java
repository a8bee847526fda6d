/*
 * Builds a fixed 355 by 185 screen over a HybodusGUIMenu: it layers several textures, writes ten
 * translated text lines and adds two text buttons. The menu supplies the world, block position and
 * player that the constructor copies, and it also owns the static guistate map that m_7856_ fills
 * with the buttons. Pressing a button sends a HybodusGUIButtonMessage with the button index (0 or
 * 1) and the copied x, y, z to the server. It then runs HybodusGUIButtonMessage.handleButtonAction
 * with the same values on the client.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.HybodusGUIButtonMessage;
import valmerix.world.inventory.HybodusGUIMenu;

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

public class HybodusGUIScreen extends AbstractContainerScreen<HybodusGUIMenu> {
    /**
     * This is the same static map object the menu class holds, so entries put here are visible
     * through HybodusGUIMenu.guistate and outlive this screen instance.
     */
    private final static HashMap<String, Object> guistate = HybodusGUIMenu.guistate;
    private final Level world;
    /**
     * Copied once from the menu in the constructor and sent unchanged in every button message, so
     * both buttons always refer to the position the menu was opened with.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_empty;
    Button button_empty2;

    public HybodusGUIScreen(HybodusGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 355 by 185 matches the size at which screen.png is drawn in m_7286_, and the first
        // texture there is drawn at exactly this size, so changing these values stretches that
        // texture but not the overlays.
        this.f_97726_ = 355;
        this.f_97727_ = 185;
    }

    private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/hybodus_gui.png");

    /**
     * The order matters: m_280273_ runs before the superclass draws, and m_280072_ runs after it,
     * so whatever it draws sits on top of the rest of the screen.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset to full white and blending is turned on so the layered
        // textures below draw with their alpha; blending is turned off again at the end so later
        // drawing is not affected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);
        // The arrow spans x 21 to 41 and y 142 to 162 from the screen origin, and button_empty in
        // m_7856_ covers x 16 to 41 and y 142 to 162, so the click area sits over the arrow and
        // reaches 5 pixels further left.
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 215, this.f_97736_ + 78, 0, 0, 120, 80, 120, 80);
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/badge.png"), this.f_97735_ + 317, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
        // The frame drawn from file.png spans x 215 to 335 and y 78 to 158, and this 96 by 54
        // image spans x 220 to 316 and y 93 to 147, so it sits wholly inside that frame.
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/hybodusgui.png"), this.f_97735_ + 220, this.f_97736_ + 93, 0, 0, 96, 54, 96, 54);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // A key code of 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
        // never sees that key; every other key falls through to super.
        if (key == 256) {
            f_96541_.f_91074_.m_6915_();
            return true;
        }

        return super.m_7933_(key, b, c);
    }


    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // These coordinates carry no f_97735_ or f_97736_ offset, unlike those in m_7286_ and
        // m_7856_; the lines step down by roughly 11 to 12 pixels from y 28 to y 130.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hybodus_gui.label_hylonomus_was_a_tiny_hyperactiv"), 25, 28, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hybodus_gui.label_world_as_one_of_the_very_first"), 24, 39, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hybodus_gui.label_t_completely_ditched_the_water_t"), 24, 51, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hybodus_gui.label_caly_skin_and_shelled_eggs_it_s"), 22, 63, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hybodus_gui.label_through_lush_humid_fern_forests"), 24, 74, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hybodus_gui.label_and_squeezing_into_dark_crevices"), 21, 85, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hybodus_gui.label_to_hide_from_giant_early_amphibi"), 23, 97, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hybodus_gui.label_amphibians"), 23, 109, -1, false);

        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hybodus_gui.label_nests_out_of_palm_leaves"), 24, 120, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.hybodus_gui.label_shadowy_forest_light_to_avoid_bi"), 24, 130, -1, false);

    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The lambda sends the message to the server first and then calls handleButtonAction on
        // the client with the same index 0 and position.
        button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.hybodus_gui.button_empty"), e -> {
            BonesToLifeMod.PACKET_HANDLER.sendToServer(new HybodusGUIButtonMessage(0, x, y, z));
            HybodusGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }, this.f_96547_);
        // HashMap.put replaces any earlier entry, so after each m_7856_ call the map holds only
        // the newest button object under this key.
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);
        // The x offset of -4 puts this 25 by 20 button 4 pixels left of the screen origin,
        // covering x -4 to 21 and y 79 to 99; it sends index 1.
        button_empty2 = new PlainTextButton(this.f_97735_ - 4, this.f_97736_ + 79, 25, 20, Component.m_237115_("gui.valmerix.hybodus_gui.button_empty2"), e -> {
            BonesToLifeMod.PACKET_HANDLER.sendToServer(new HybodusGUIButtonMessage(1, x, y, z));
            HybodusGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty2", button_empty2);
        this.m_142416_(button_empty2);
    }
}
