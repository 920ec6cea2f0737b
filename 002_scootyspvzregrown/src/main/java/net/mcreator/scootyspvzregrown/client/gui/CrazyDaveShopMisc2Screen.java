/*
 * Client-side shop page offering a seed packet and gunpowder at one coin each, with left and right
 * arrow buttons. The constructor copies the world, block position and player from the menu.
 * m_7286_ draws the backdrop and icons, m_7027_ writes labels on the same rows, and m_7856_ adds
 * the buttons. Every button sends its id and the x, y, z position to the server through
 * PACKET_HANDLER, then runs handleButtonAction locally with the same values, so one click acts on
 * both sides.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.CrazyDaveShopMisc2ButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveShopMisc2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrazyDaveShopMisc2Screen extends AbstractContainerScreen<CrazyDaveShopMisc2Menu> {
    /**
     * Same map object the menu class holds statically, so every instance of this screen and of the
     * menu refers to one map.
     */
    private final static HashMap<String, Object> guistate = CrazyDaveShopMisc2Menu.guistate;
    private final Level world;
    /**
     * Block position copied from the menu; each button message carries these three values so the
     * handler receives the position the screen was opened for.
     */
    private final int x, y, z;
    private final Player entity;

    public CrazyDaveShopMisc2Screen(CrazyDaveShopMisc2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Size set to 176 by 166, but the backdrop in m_7286_ is 251 wide, running from f_97735_ -
        // 38 to f_97735_ + 213, so it overhangs by 38 on the left and 37 on the right.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before super so its output sits underneath, and m_7025_ runs after so its
        // output lands on top of everything super draws.
        this.m_7333_(poseStack);
        super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
        this.m_7025_(poseStack, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        // The state switched on here is switched back by m_69461_ at the end of the method, so any
        // added icon must be drawn before that call.
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/dave_shop_thingy.png"));
        this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 251, 166, 251, 166);

        // Two brick icons at x 24 and x 123 flank the title, which m_7027_ places at x 51.
        RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/brick.png"));
        // Drawn size and texture size are both 16, so the whole image is drawn at 16 by 16.
        this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/brick.png"));
        this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seedpacket.png"));
        // Icon rows at y 34 and y 61 match the label rows in m_7027_ and the Buy buttons in
        // m_7856_; moving a row means changing all three places.
        this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gunpowder.png"));
        this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);


        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on the player and returns true, so super never sees that key;
        // all other keys fall through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Label positions have no f_97735_ or f_97736_ added, unlike the textures, so y 34 here
        // lines up with the icon and button drawn at f_97736_ + 34.
        this.f_96547_.m_92883_(poseStack, "Miscellaneous", 51, 7, -5620480);
        this.f_96547_.m_92883_(poseStack, "Seed Packet | Cost: 1 Coin", -2, 34, -1);
        this.f_96547_.m_92883_(poseStack, "Gunpowder | Cost: 1 Coin", -2, 61, -10921639);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Turns off the flag that m_7856_ turns on, so the flag is set only while this screen is
        // open.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Arrow buttons carry ids 0 and 1, both at f_97736_ + 142, one at x - 34 and one at x +
        // 168.
        this.m_142416_(new Button(this.f_97735_ - 34, this.f_97736_ + 142, 40, 20, new TextComponent("<--"), e -> {
            // The message goes to the server first, and the same action then runs on this client
            // with the same id and position.
            ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMisc2ButtonMessage(0, x, y, z));
            CrazyDaveShopMisc2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 142, 40, 20, new TextComponent("-->"), e -> {
            ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMisc2ButtonMessage(1, x, y, z));
            CrazyDaveShopMisc2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
        // Buy buttons take ids in row order: 2 for the seed packet row at y 34, 3 for the
        // gunpowder row at y 61.
        this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 34, 40, 20, new TextComponent("Buy"), e -> {
            ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMisc2ButtonMessage(2, x, y, z));
            CrazyDaveShopMisc2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 61, 40, 20, new TextComponent("Buy"), e -> {
            ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMisc2ButtonMessage(3, x, y, z));
            CrazyDaveShopMisc2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }));
    }
}
