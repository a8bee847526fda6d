/*
 * Presents a container screen for ThirsphaseguiMenu with layered images, two text lines and three
 * plain text buttons. The constructor keeps the menu's world, block coordinates and player in
 * final fields and sizes the area to 355 by 185. Images are painted in m_7286_ in call order with
 * alpha blending on, labels come from m_280003_, and m_7856_ creates buttons 0, 1 and 2. A click
 * sends a ThirsphaseguiButtonMessage with that index and the stored coordinates to the server and
 * calls ThirsphaseguiButtonMessage.handleButtonAction on the client; each new button is recorded
 * in the static guistate map taken from ThirsphaseguiMenu.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.ThirsphaseguiButtonMessage;
import valmerix.world.inventory.ThirsphaseguiMenu;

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

public class ThirsphaseguiScreen extends AbstractContainerScreen<ThirsphaseguiMenu> {
    /**
     * One map per menu class, not per screen; every instance writes its buttons here.
     */
    private static final HashMap<String, Object> guistate = ThirsphaseguiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_empty;
    Button button_empty1;
    Button button_empty2;

    /**
     * The lambdas in m_7856_ read x, y, z and entity from these fields, which is why they are
     * copied from the menu here.
     */
    public ThirsphaseguiScreen(ThirsphaseguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Matches the 355 by 185 drawn for thirsphasegui.png and screen.png, so both cover the
        // area exactly.
        this.f_97726_ = 355;
        this.f_97727_ = 185;
    }

    private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/thirsphasegui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Untinted colour and default blending hold while the images are stacked; blending is
        // turned off again at the end.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);
        // file.png spans 173 to 293 across and 74 to 154 down.
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 173, this.f_97736_ + 74, 0, 0, 120, 80, 120, 80);
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
        // The back and forward arrows, each 20 wide, sit inside button_empty (16 to 41) and
        // button_empty1 (47 to 72).
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowforword.png"), this.f_97735_ + 47, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
        // Drawn last, so sifterui.png covers file.png wherever they overlap; it runs 109 to 354
        // across, just inside the 355 width, and 71 to 216 down, beyond the 185 height.
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/sifterui.png"), this.f_97735_ + 109, this.f_97736_ + 71, 0, 0, 245, 145, 245, 145);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Returns true right after the call, so the superclass never handles key code 256; other
        // keys go to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Two rows 12 apart (32 and 44) at x 36 and 37, with no f_97735_ or f_97736_ offset added.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.thirsphasegui.label_the_first_thing_you_have_to_do_t"), 36, 32, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.thirsphasegui.label_bring_back_valmerix_is"), 37, 44, -1, false);
    }

    @Override
    public void m_7856_() {
        // Called first so superclass setup finishes before the three buttons are added.
        super.m_7856_();
        this.button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.thirsphasegui.button_empty"), e -> {
            // Index 0 is used twice, once for the message to the server and once for the
            // client-side handler call.
            BonesToLifeMod.PACKET_HANDLER.sendToServer(new ThirsphaseguiButtonMessage(0, x, y, z));
            ThirsphaseguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }, this.f_96547_);
        // A repeated run of this method replaces the stored button under the same key.
        guistate.put("button:button_empty", this.button_empty);
        this.m_142416_(this.button_empty);
        this.button_empty1 = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.thirsphasegui.button_empty1"), e -> {
            BonesToLifeMod.PACKET_HANDLER.sendToServer(new ThirsphaseguiButtonMessage(1, x, y, z));
            ThirsphaseguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty1", this.button_empty1);
        this.m_142416_(this.button_empty1);
        // Index 2; covers from 4 left of f_97735_ to 21 right of it and rows 80 to 100, reaching
        // just past the left edge of the image area.
        this.button_empty2 = new PlainTextButton(this.f_97735_ - 4, this.f_97736_ + 80, 25, 20, Component.m_237115_("gui.valmerix.thirsphasegui.button_empty2"), e -> {
            BonesToLifeMod.PACKET_HANDLER.sendToServer(new ThirsphaseguiButtonMessage(2, x, y, z));
            ThirsphaseguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty2", this.button_empty2);
        this.m_142416_(this.button_empty2);
    }
}
