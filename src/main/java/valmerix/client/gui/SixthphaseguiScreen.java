/*
 * Shows a container screen for SixthphaseguiMenu made of layered images, three lines of text and
 * three clickable text buttons. Its constructor copies the menu's world, coordinates and player
 * and sets a 355 by 185 area, the size the first two images are drawn at. m_7286_ paints eight
 * images in order, each over the last, m_280003_ writes the labels, and m_7856_ builds the buttons
 * with indexes 0, 1 and 2. Clicking one sends a SixthphaseguiButtonMessage to the server and also
 * calls SixthphaseguiButtonMessage.handleButtonAction on the client, and each button is stored in
 * the guistate map shared with SixthphaseguiMenu.
 */
package valmerix.client.gui;

import valmerix.BonesToLifeMod;
import valmerix.network.SixthphaseguiButtonMessage;
import valmerix.world.inventory.SixthphaseguiMenu;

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

public class SixthphaseguiScreen extends AbstractContainerScreen<SixthphaseguiMenu> {
    /**
     * Static map from SixthphaseguiMenu; all screens of this class write into it, so its entries
     * reflect whichever screen ran m_7856_ last.
     */
    private static final HashMap<String, Object> guistate = SixthphaseguiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_empty;
    Button button_empty1;
    Button button_empty2;

    /**
     * Coordinates and player are copied to final fields since all three button lambdas read them
     * when clicked.
     */
    public SixthphaseguiScreen(SixthphaseguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Width and height equal the 355 by 185 used for sixthphasegui.png and screen.png in
        // m_7286_.
        this.f_97726_ = 355;
        this.f_97727_ = 185;
    }

    private static final ResourceLocation texture = new ResourceLocation("valmerix:textures/screens/sixthphasegui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Fixed order on each call: m_280273_, then the superclass, then m_280072_ with the mouse
        // position.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // An opaque white shader colour leaves texture colours untouched, and blending lets
        // transparent parts of the overlapping images show what lies beneath; it is disabled
        // before returning.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 355, 185, 355, 185);
        // file.png is drawn twice, here at 95,63 and later at 203,83, each 120 by 80.
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 95, this.f_97736_ + 63, 0, 0, 120, 80, 120, 80);
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowback.png"), this.f_97735_ + 21, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
        // The forward arrow spans 47 to 67 and lines up with button_empty1, which starts at the
        // same 47 and is 25 wide, so it reaches 72; the back arrow at 21 sits inside button_empty,
        // which runs from 16 to 41.
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/arrowforword.png"), this.f_97735_ + 47, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/file.png"), this.f_97735_ + 203, this.f_97736_ + 83, 0, 0, 120, 80, 120, 80);
        // The two crafting images are 245 by 135 and come last, so they cover earlier images where
        // they overlap; this one reaches 137 + 245 = 382 across and 81 + 135 = 216 down, past the
        // 355 by 185 area.
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/goldengeodecrafting.png"), this.f_97735_ + 137, this.f_97736_ + 81, 0, 0, 245, 135, 245, 135);
        // Drawn last, so it overlays the golden image where the two meet; it spans 32 to 277
        // across and 59 to 194 down.
        guiGraphics.m_280163_(new ResourceLocation("valmerix:textures/screens/geodecrafting.png"), this.f_97735_ + 32, this.f_97736_ + 59, 0, 0, 245, 135, 245, 135);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here with a true result; all other keys go to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Three rows 12 or 13 apart (21, 33, 46), placed by bare numbers rather than offsets from
        // f_97735_ and f_97736_ as the images are.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.sixthphasegui.label_the_first_thing_you_have_to_do_t"), 29, 21, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.sixthphasegui.label_bring_back_valmerix_is"), 28, 33, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valmerix.sixthphasegui.label_and_get_the_dna_of_a_random_pre"), 27, 46, -1, false);
    }

    @Override
    public void m_7856_() {
        // Superclass setup runs before the buttons are made; their positions come from f_97735_
        // and f_97736_ at that moment.
        super.m_7856_();
        this.button_empty = new PlainTextButton(this.f_97735_ + 16, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.sixthphasegui.button_empty"), e -> {
            // The same index, 0, goes to the server message and to the local handler, together
            // with the constructor's coordinates and player.
            BonesToLifeMod.PACKET_HANDLER.sendToServer(new SixthphaseguiButtonMessage(0, x, y, z));
            SixthphaseguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }, this.f_96547_);
        // Keyed by field name, so a later run of this method overwrites the entry with the new
        // button.
        guistate.put("button:button_empty", this.button_empty);
        this.m_142416_(this.button_empty);
        this.button_empty1 = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 142, 25, 20, Component.m_237115_("gui.valmerix.sixthphasegui.button_empty1"), e -> {
            BonesToLifeMod.PACKET_HANDLER.sendToServer(new SixthphaseguiButtonMessage(1, x, y, z));
            SixthphaseguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty1", this.button_empty1);
        this.m_142416_(this.button_empty1);
        // Index 2; starts 3 pixels left of f_97735_ and covers rows 80 to 100.
        this.button_empty2 = new PlainTextButton(this.f_97735_ - 3, this.f_97736_ + 80, 25, 20, Component.m_237115_("gui.valmerix.sixthphasegui.button_empty2"), e -> {
            BonesToLifeMod.PACKET_HANDLER.sendToServer(new SixthphaseguiButtonMessage(2, x, y, z));
            SixthphaseguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }, this.f_96547_);
        // Stored in guistate before being handed to m_142416_, the same order used for the other
        // two buttons.
        guistate.put("button:button_empty2", this.button_empty2);
        this.m_142416_(this.button_empty2);
    }
}
