/*
 * Shows a read-only almanac page for the Wallnut Zombie over an AlmanacWallnutZombieMenu
 * container, following the same flow as the Wall-nut page. The constructor takes the world,
 * coordinates and player from the menu. Rendering draws the book texture plus one tall picture,
 * then the description, stats and counter text. The single back button sends an
 * AlmanacWallnutZombieButtonMessage with id 0 to the server and calls the same message's handler
 * on the client.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacWallnutZombieButtonMessage;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacWallnutZombieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacWallnutZombieScreen extends AbstractContainerScreen<AlmanacWallnutZombieMenu> {
    private final static HashMap<String, Object> guistate = AlmanacWallnutZombieMenu.guistate;
    private final Level world;
    /**
     * These values only feed the back button's message, so the message names the position the menu
     * was opened for.
     */
    private final int x, y, z;
    private final Player entity;

    public AlmanacWallnutZombieScreen(AlmanacWallnutZombieMenu container, Inventory inventory, Component text) {
	super (container, inventory, text);
	this.world = container.world;
	this.x = container.x;
	this.y = container.y;
	this.z = container.z;
	this.entity = container.entity;
	// The 176 by 166 frame size anchors all drawing; the book and the labels deliberately extend
	// past it.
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
	// The book image is drawn from 74 left and 20 above the base position at its full 318 by 198
	// size, so it covers the frame and the area around it.
	this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 20, 0, 0, 318, 198, 318, 198);

	RenderSystem.m_157456_(0, new ResourceLocation("scootys_pvz_regrown:textures/screens/wallnut_zombie_image.png"));
	// The 50 by 125 picture starts at x 168, close to the frame's right edge at 176, so most of it
	// sits over the right-hand part of the book.
	this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 50, 125, 50, 125);

	RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
	// 256 is the Escape key
	if (key == 256) {
	    // Returning true here consumes Escape; other keys fall through to the superclass.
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
	// Positions are relative to the frame's base position. Text at x -56 lands on the left page
	// and text at x 96 on the right, with 9-pixel line spacing.
	this.f_96547_.m_92883_(poseStack, "Wallnut Zombie", -29, -2, -6589382);
	this.f_96547_.m_92883_(poseStack, "Description:", -56, 25, -13277647);
	this.f_96547_.m_92883_(poseStack, "Bears the head of a wallnut", -56, 43, -16777216);
	this.f_96547_.m_92883_(poseStack, "and attacks plants and", -56, 52, -16777216);
	this.f_96547_.m_92883_(poseStack, "the player. Wallnut", -56, 61, -16777216);
	this.f_96547_.m_92883_(poseStack, "sight, but quite bulky.", -56, 70, -16777216);
	this.f_96547_.m_92883_(poseStack, "It isn't sure how it eats", -56, 79, -16777216);
	this.f_96547_.m_92883_(poseStack, "plants seeing as it has", -56, 88, -16777216);
	this.f_96547_.m_92883_(poseStack, "no real mouth, but it", -56, 97, -16777216);
	this.f_96547_.m_92883_(poseStack, "does so anyways as it", -56, 106, -16777216);
	this.f_96547_.m_92883_(poseStack, "couldn't care less about", -56, 115, -16777216);
	this.f_96547_.m_92883_(poseStack, "Stats:", 96, 7, -11774721);
	this.f_96547_.m_92883_(poseStack, "HP:", 96, 25, -16777216);
	this.f_96547_.m_92883_(poseStack, "120", 114, 25, -65536);
	this.f_96547_.m_92883_(poseStack, "Armor:", 96, 34, -16777216);
	// Each value is matched to a label only by its y coordinate, so the value and its label must
	// share the same y to appear on one row.
	this.f_96547_.m_92883_(poseStack, "3", 141, 43, -65536);
	this.f_96547_.m_92883_(poseStack, "Damage:", 96, 43, -16777216);
	this.f_96547_.m_92883_(poseStack, "7", 132, 34, -65536);
	this.f_96547_.m_92883_(poseStack, "Counters:", 96, 115, -4141028);
	this.f_96547_.m_92883_(poseStack, "Insta kills or chompers do", 96, 124, -16777216);
	this.f_96547_.m_92883_(poseStack, "the trick.", 96, 133, -16777216);

	// Drawing order does not affect layout: this line sits at y 124, so it still appears directly
	// after the description line at 115.
	this.f_96547_.m_92883_(poseStack, "science.", -56, 124, -16777216);

	this.f_96547_.m_92883_(poseStack, "Targeting:", 96, 52, -16777216);
	this.f_96547_.m_92883_(poseStack, "All", 150, 52, -65536);
	this.f_96547_.m_92883_(poseStack, "Speed:", 96, 61, -16777216);
	// Targeting and Speed continue the stats column at 52 and 61, below the rows at 25, 34 and 43.
	this.f_96547_.m_92883_(poseStack, "0.75x", 132, 61, -65536);

    }

    @Override
    public void m_7379_() {
	super.m_7379_();
	// Sets back to false the flag that the initialization method set to true when the screen
	// opened.
	Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
	super.m_7856_();
	this.f_96541_.f_91068_.m_90926_(true);
	// The lambda captures the coordinates and player taken in the constructor. Button id 0 is
	// passed both to the server message and to the local handler call.
	this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 148, 30, 20, new TextComponent("<--"), e -> {
	    ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacWallnutZombieButtonMessage(0, x, y, z));
	    AlmanacWallnutZombieButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}));
    }
}
