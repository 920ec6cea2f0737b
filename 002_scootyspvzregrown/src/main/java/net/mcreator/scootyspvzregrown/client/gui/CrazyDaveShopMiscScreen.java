/*
 * Client-side shop page with four rows: a group of greens and a group of dyes priced in sun, and a
 * trowel and a flag priced in coins, plus left and right arrow buttons. The constructor copies the
 * world, block position and player from the menu. m_7286_ draws the backdrop and item icons,
 * m_7027_ writes names and prices on matching rows, and m_7856_ adds one Buy button per row. Each
 * button sends its numeric id and the x, y, z position to the server through PACKET_HANDLER, then
 * calls handleButtonAction on this client with the same values.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.CrazyDaveShopMiscButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.CrazyDaveShopMiscMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrazyDaveShopMiscScreen extends AbstractContainerScreen<CrazyDaveShopMiscMenu> {
    /**
     * Points at the menu's static map, so this screen and every open menu share one map.
     */
    private final static HashMap<String, Object> guistate = CrazyDaveShopMiscMenu.guistate;
    private final Level world;
    /**
     * Position the menu was opened at; the button handlers pass these values along unchanged in
     * every message.
     */
    private final int x, y, z;
    private final Player entity;

    public CrazyDaveShopMiscScreen(CrazyDaveShopMiscMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Width and height of 176 by 166; the 251-wide backdrop starts 38 pixels left of f_97735_
        // and ends at f_97735_ + 213, past this width.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        // Order matters: m_7333_ before super keeps it behind the rest, and m_7025_ after super
        // keeps it in front.
        this.m_7333_(poseStack);
        super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
        this.m_7025_(poseStack, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        // Paired with m_69461_ after the last icon; icons drawn after that call would not get this
        // state.
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/dave_shop_thingy.png"));
        this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 2, 0, 0, 251, 166, 251, 166);

        // The title sits between two brick icons, at x 24 and x 123, with the text at x 51.
        RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/brick.png"));
        this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/brick.png"));
        this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

        // The greens row uses two staggered icons, wheat seeds at x - 29, y 43 and an oak sapling
        // at x - 20, y 34, with the sapling drawn last.
        RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/wheat_seeds.png"));
        this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

        // The dyes row stacks three offset icons at y 58, 61 and 66, each 16 by 16, so they
        // overlap to show a mix.
        RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/lapis_lazuli.png"));
        this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/magenta_dye.png"));
        this.m_93133_(ms, this.f_97735_ - 30, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

        // Trowel and flag icons at y 88 and y 115 line up with their labels and with the Buy
        // buttons at ids 4 and 5.
        RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/trowel.png"));
        this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/flag.png"));
        this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/oak_sapling.png"));
        this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);


        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here by calling m_6915_ on the player and returning true; every
        // other key goes to super.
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
        // Text positions are not offset by f_97735_ or f_97736_, unlike the textures, so label y
        // 88 matches the trowel icon at f_97736_ + 88.
        this.f_96547_.m_92883_(poseStack, "Miscellaneous", 51, 7, -5620480);
        // Each sun-priced row has two lines: the name at the row's y and the cost 9 pixels lower,
        // for example the greens name at 34 and its cost at 43, the dyes name at 61 and its cost
        // at 70.
        this.f_96547_.m_92883_(poseStack, "Assortment of Greens |", -2, 34, -11206810);
        this.f_96547_.m_92883_(poseStack, "Assortment Of Dyes |", -2, 61, -946945);
        this.f_96547_.m_92883_(poseStack, "Cost : 6 Sun", -2, 70, -489729);
        this.f_96547_.m_92883_(poseStack, "Trowel | Cost: 1 Coin", -2, 88, -10526881);
        this.f_96547_.m_92883_(poseStack, "Flag | Cost: 3 Coins", -2, 115, -46775);
        this.f_96547_.m_92883_(poseStack, "Cost: 3 Sun", -2, 43, -13307319);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Clears the flag that m_7856_ sets, so it stays on only while this screen is open.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Switched on when the screen is set up and switched off again in m_7379_.
        this.f_96541_.f_91068_.m_90926_(true);
        // Ids 0 and 1 are the arrows, placed below the rows at f_97736_ + 142.
        this.m_142416_(new Button(this.f_97735_ - 34, this.f_97736_ + 142, 40, 20, new TextComponent("<--"), e -> {
            // The server is told first, then the same action runs locally with the same id and
            // position.
            ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMiscButtonMessage(0, x, y, z));
            CrazyDaveShopMiscButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 142, 40, 20, new TextComponent("-->"), e -> {
            ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMiscButtonMessage(1, x, y, z));
            CrazyDaveShopMiscButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
        // Buy ids run 2 to 5 from top to bottom: greens at y 34, dyes at 61, trowel at 88, flag at
        // 115, all at x 150.
        this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 34, 40, 20, new TextComponent("Buy"), e -> {
            ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMiscButtonMessage(2, x, y, z));
            CrazyDaveShopMiscButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 61, 40, 20, new TextComponent("Buy"), e -> {
            ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMiscButtonMessage(3, x, y, z));
            CrazyDaveShopMiscButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 88, 40, 20, new TextComponent("Buy"), e -> {
            ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMiscButtonMessage(4, x, y, z));
            CrazyDaveShopMiscButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 115, 40, 20, new TextComponent("Buy"), e -> {
            ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new CrazyDaveShopMiscButtonMessage(5, x, y, z));
            CrazyDaveShopMiscButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }));
    }
}
