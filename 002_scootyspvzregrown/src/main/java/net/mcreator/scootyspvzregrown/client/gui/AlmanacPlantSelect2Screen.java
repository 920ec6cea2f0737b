/*
 * Shows the almanac's Night plant list as a container screen over AlmanacPlantSelect2Menu. m_7027_
 * always writes every plant name, and for six of the plants a NoCheck procedure decides per player
 * whether "???" is written beside the name. A matching Check procedure decides whether that
 * plant's Info button is drawn and whether clicking it does anything. Each button sends its own
 * id, from 0 to 9, with the menu's x, y, z to the server and runs handleButtonAction with the same
 * arguments on the client. The procedures are called anew on each m_7027_ or button m_6305_ call,
 * so the page follows the player's state while it is open.
 */
package net.mcreator.scootyspvzregrown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scootyspvzregrown.ScootysPvzRegrownMod;
import net.mcreator.scootyspvzregrown.network.AlmanacPlantSelect2ButtonMessage;
import net.mcreator.scootyspvzregrown.procedures.DoomShroomCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.DoomShroomNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.FumeShroomCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.FumeShroomNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.HypnoShoomCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.HypnoShroomNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.IceShroomCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.IceShroomNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.MoonShroomCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.MoonShroomNoCheckProcedure;
import net.mcreator.scootyspvzregrown.procedures.SunShroomChckProcedure;
import net.mcreator.scootyspvzregrown.procedures.SunShroomNoCheckProcedure;
import net.mcreator.scootyspvzregrown.world.inventory.AlmanacPlantSelect2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanacPlantSelect2Screen extends AbstractContainerScreen<AlmanacPlantSelect2Menu> {
	/**
	 * This is the same static map object that AlmanacPlantSelect2Menu holds, so every instance of
	 * either class shares it.
	 */
	private final static HashMap<String, Object> guistate = AlmanacPlantSelect2Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, and every button sends these exact values with its id.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlmanacPlantSelect2Screen(AlmanacPlantSelect2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Only the 318 by 198 book is drawn here, 74 left of and 20 above f_97735_, f_97736_. This
		// screen draws no picture.
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -20, 0, 0, 318, 198, 318, 198);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, after m_6915_ is called on f_96541_.f_91074_.
		// All other keys go to the superclass.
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
		// The headers "Night" and "Plants" sit at y -2. Left names are at x -56 and right names at
		// x 96, with rows at 16, 43, 70, 97 and 124. Those rows are 27 apart and match the y
		// offsets of the Info buttons in m_7856_.
		this.f_96547_.m_92883_(poseStack, "Night", -2, -2, -6085951);
		this.f_96547_.m_92883_(poseStack, "Puff Shroom -", -56, 16, -6544428);
		this.f_96547_.m_92883_(poseStack, "Scaredy Shroom - ", -60, 43, -7725130);
		this.f_96547_.m_92883_(poseStack, "Fume Shroom -", -56, 70, -10742895);
		this.f_96547_.m_92883_(poseStack, "Gravebuster -", -56, 97, -6842473);
		this.f_96547_.m_92883_(poseStack, "Sun Shroom -", -56, 124, -2694887);
		this.f_96547_.m_92883_(poseStack, "Hypno Shroom -", 96, 16, -1080577);
		this.f_96547_.m_92883_(poseStack, "Plants", 150, -2, -6871575);
		this.f_96547_.m_92883_(poseStack, "Ice Shroom -", 96, 43, -13119526);
		this.f_96547_.m_92883_(poseStack, "Doom Shroom -", 96, 70, -14671840);
		// Each "???" goes on its plant's row, at x 24 for the left column and x 177 for the right,
		// and only when that plant's NoCheck procedure returns true for entity. Puff Shroom,
		// Scaredy Shroom and Gravebuster have no such check here, so they never get a marker.
		if (SunShroomNoCheckProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 24, 124, -16777216);
		if (HypnoShroomNoCheckProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 177, 16, -16777216);
		if (IceShroomNoCheckProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 177, 43, -16777216);
		if (DoomShroomNoCheckProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 177, 70, -16777216);
		if (FumeShroomNoCheckProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 24, 70, -16777216);
		// Moon Shroom's label and marker come last in call order, but they sit at row 97 of the
		// right column. Placement depends only on the coordinates.
		this.f_96547_.m_92883_(poseStack, "Moon Shroom -", 96, 97, -8876033);
		if (MoonShroomNoCheckProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "???", 177, 97, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false where m_7856_ passes true to m_90926_ on f_91068_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The Info buttons for ids 0, 1 and 3 are ungated, so they always draw and always send.
		// All Info buttons are 45 by 20; the left ones sit at x +33 and the right ones at +177,
		// each on its plant's row.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 16, 45, 20, new TextComponent("Info"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2ButtonMessage(0, x, y, z));
			AlmanacPlantSelect2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 43, 45, 20, new TextComponent("Info"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2ButtonMessage(1, x, y, z));
			AlmanacPlantSelect2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 70, 45, 20, new TextComponent("Info"), e -> {
			// The click runs FumeShroomCheckProcedure again. The override below changes only
			// m_6305_, so this test is what stops a click from sending id 2 while the check is
			// false.
			if (FumeShroomCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2ButtonMessage(2, x, y, z));
				AlmanacPlantSelect2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			// The superclass's m_6305_ runs only while the check holds. The button is skipped on
			// any call where the check returns false and comes back as soon as it returns true.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (FumeShroomCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 97, 45, 20, new TextComponent("Info"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2ButtonMessage(3, x, y, z));
			AlmanacPlantSelect2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 124, 45, 20, new TextComponent("Info"), e -> {
			// This follows the same pattern as the Fume Shroom button, with SunShroomChckProcedure
			// guarding both the click and m_6305_ for id 4.
			if (SunShroomChckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2ButtonMessage(4, x, y, z));
				AlmanacPlantSelect2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (SunShroomChckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// The back button uses id 5. Ids follow the order in which buttons are added, not their
		// place on screen, so this one falls between the left and right plant ids. Its offset is
		// -65, +151 and its size is 30 by 20.
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 151, 30, 20, new TextComponent("<--"), e -> {
			ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2ButtonMessage(5, x, y, z));
			AlmanacPlantSelect2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 16, 45, 20, new TextComponent("Info"), e -> {
			// From here on the right column uses ids 6 to 9, for Hypno, Ice, Doom and Moon. Each
			// one is guarded by its own Check procedure in both the click lambda and the m_6305_
			// override.
			if (HypnoShoomCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2ButtonMessage(6, x, y, z));
				AlmanacPlantSelect2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (HypnoShoomCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 43, 45, 20, new TextComponent("Info"), e -> {
			if (IceShroomCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2ButtonMessage(7, x, y, z));
				AlmanacPlantSelect2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (IceShroomCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 70, 45, 20, new TextComponent("Info"), e -> {
			if (DoomShroomCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2ButtonMessage(8, x, y, z));
				AlmanacPlantSelect2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DoomShroomCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 97, 45, 20, new TextComponent("Info"), e -> {
			// As with the other gated buttons, the procedure is called on every click and every
			// m_6305_ call, so its result is never cached.
			if (MoonShroomCheckProcedure.execute(entity)) {
				ScootysPvzRegrownMod.PACKET_HANDLER.sendToServer(new AlmanacPlantSelect2ButtonMessage(9, x, y, z));
				AlmanacPlantSelect2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (MoonShroomCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
