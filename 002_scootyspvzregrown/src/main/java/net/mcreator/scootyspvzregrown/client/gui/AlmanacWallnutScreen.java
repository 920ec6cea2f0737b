/*
 * Shows a read-only almanac page for the Wall-nut on top of an AlmanacWallnutMenu container. The
 * constructor copies the menu's world, coordinates and player. The background pass draws a book
 * texture and four icons, and the label pass writes fixed text and stats. Initialization adds one
 * back button, which sends an AlmanacWallnutButtonMessage with id 0 to the server and also runs
 * that message's handler locally. A flag turned on during initialization is turned off again when
 * the screen is removed.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacWallnutButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacWallnutMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacWallnutScreen extends AbstractContainerScreen<AlmanacWallnutMenu> {
    private final static HashMap<String, Object> guistate = AlmanacWallnutMenu.guistate;
    private final Level world;
    /**
     * The coordinates are only forwarded into the back button's message, and they come from the
     * menu, so client and server refer to the same position.
     */
    private final int x, y, z;
    private final Player entity;

    public AlmanacWallnutScreen(AlmanacWallnutMenu container, Inventory inventory, Component text) {
	super (container, inventory, text);
	this.world = container.world;
	this.x = container.x;
	this.y = container.y;
	this.z = container.z;
	this.entity = container.entity;
	// Sets the frame to 176 by 166; the base position used by every draw call and by the button is
	// laid out from this size, and larger images overhang it through negative offsets.
	this.f_97726_ = 176;
	this.f_97727_ = 166;
    }

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	this.m_7333_(ms);
	super.m_6305_(ms, mouseX, mouseY, partialTicks);
	this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	RenderSystem.m_157429_(1, 1, 1, 1);
	RenderSystem.m_69478_();
	RenderSystem.m_69453_();
	RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/gui_double-sided_book.png"));
	// The 318-wide book is wider than the frame: it starts 74 to the left and ends at 318 - 74 =
	// 244, which is 68 past the right edge. The region size equals the texture size, so the whole
	// image is drawn unscaled.
	this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);

	// Each icon must be bound right before its draw, because drawing uses whatever texture was
	// last bound to slot 0.
	RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/brick.png"));
	this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

	RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/seedpacket.png"));
	this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

	RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/wall-nut_preview.png"));
	this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ - 2, 0, 0, 50, 60, 50, 60);

	RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/sun.png"));
	this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);

	RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
	// 256 is the Escape key
	if (key == 256) {
	    // Closes through the player object rather than through the screen, and returning true
	    // keeps Escape from reaching the superclass handler.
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
	// Label positions are relative to the frame's base position, so negative x values such as -56
	// put text on the book's left page outside the frame. The description lines step down 9 pixels
	// each, from 43 to 115.
	this.f_96547_.m_92883_(poseStack, "Wall-Nut", -20, -2, -6130607);
	this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -15270144);
	this.f_96547_.m_92883_(poseStack, "Wall-nut defends other", -56, 43, -16777216);
	this.f_96547_.m_92883_(poseStack, "plants by blocking zombies.", -56, 52, -16777216);
	this.f_96547_.m_92883_(poseStack, "Wall-nut works hard every", -56, 61, -16777216);
	this.f_96547_.m_92883_(poseStack, "day to keep its shell in", -56, 70, -16777216);
	this.f_96547_.m_92883_(poseStack, "shape. No one ever notices", -56, 79, -16777216);
	this.f_96547_.m_92883_(poseStack, "but he doesn't mind as hes", -56, 88, -16777216);
	this.f_96547_.m_92883_(poseStack, "in it for the self", -56, 97, -16777216);
	this.f_96547_.m_92883_(poseStack, "improvment. What a cool", -56, 106, -16777216);
	this.f_96547_.m_92883_(poseStack, "guy- er, nut.", -56, 115, -16777216);
	this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
	// -16777216 is 0xFF000000, opaque black as an ARGB color, and -65536 is 0xFFFF0000, opaque
	// red, which marks the numeric values.
	this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
	this.f_96547_.m_92883_(poseStack, "30", 114, 25, -65536);
	this.f_96547_.m_92883_(poseStack, "Crafting:", 96, 97, -1123584);
	this.f_96547_.m_92883_(poseStack, "Seed Packet", 96, 115, -16777216);
	this.f_96547_.m_92883_(poseStack, "Brick", 96, 133, -16777216);

	// The gold stats rows at 43 and 61 fill the gap between the base HP row and the Crafting
	// heading.
	this.f_96547_.m_92883_(poseStack, "Gold Stats", 96, 43, -1529856);
	this.f_96547_.m_92883_(poseStack, "HP: ", 96, 61, -16777216);
	this.f_96547_.m_92883_(poseStack, "45", 114, 61, -65536);

    }

    @Override
    public void m_7379_() {
	super.m_7379_();
	// Undoes the true set in the initialization method, but reaches the client through the global
	// instance rather than the screen's own field.
	Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
	super.m_7856_();
	this.f_96541_.f_91068_.m_90926_(true);
	// The button sits 63 left of and 148 below the base position, under the left page. Its lambda
	// captures the coordinates and player copied in the constructor.
	this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
	    ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacWallnutButtonMessage(0, x, y, z));
	    // Running the handler on the client as well lets its effect happen without waiting for the
	    // server to process the sent copy.
	    AlmanacWallnutButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}));
    }
}
