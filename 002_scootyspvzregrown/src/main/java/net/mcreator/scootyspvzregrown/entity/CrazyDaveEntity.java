/*
 * A non-hostile pathfinding mob whose own logic is its response to a player's right-click on the
 * server. That handler plays a click sound, reads the player's persisted crazydaveinteract flag
 * and, in October, the halloweenstart player variable. It then opens one of three menus through
 * OpenPageProcedure at the mob's position. createAttributes gives the base stats, and clients
 * build the entity from Forge's spawn packet.
 */
package net.mcreator.scootyspvzregrown.entity;


import java.util.Calendar;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMenus;
import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.mcreator.scootyspvzregrown.procedures.OpenPageProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The shop keeper. Right-clicked, he talks a player through his introduction (CrazyDaveStart1 on) until the player's
 * "crazydaveinteract" flag is set at its end ("Talk to me again to check out my shop!"), and opens his main menu after.
 */
public class CrazyDaveEntity extends PathfinderMob {
	/**
	 * Client packet constructor; the packet is ignored and the registered CRAZY_DAVE type is used.
	 */
	public CrazyDaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScootysPvzRegrownModEntities.CRAZY_DAVE.get(), world);
	}

	public CrazyDaveEntity(EntityType<CrazyDaveEntity> type, Level world) {
		super(type, world);
		// Overrides whatever the base constructor set for these two values, matching the zombie
		// classes in this package.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by key on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:crazydave_living"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is computed first and returned unchanged; nothing below alters it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The base result is discarded; the call runs only for its side effects.
		super.m_6071_(sourceentity, hand);
		// Only server players pass this check, so the sound and the menu happen once, on the
		// server side, and a client-side call skips straight to the return.
		if (sourceentity instanceof ServerPlayer player) {
			this.f_19853_.m_5594_(null, this.m_142538_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:daveright_clicked")), SoundSource.NEUTRAL, 1, 1);
			// A player who never had the flag set reads as false here, so new players always start
			// at the introduction. If the capability is absent, the lookup falls back to a new
			// PlayerVariables, and that object's default halloweenstart decides.
			boolean shop = player.getPersistentData().m_128469_(Player.PERSISTED_NBT_TAG).m_128471_("crazydaveinteract");
			// In October ("This month sure is full of spooky surprises!") he first tells of Halloween, until
			// CrazyDaveHalloween3TransferProcedure sets halloweenstart.
			boolean halloween = shop && Calendar.getInstance().get(Calendar.MONTH) == 9
					&& !(player.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).halloweenstart;
			// Choice of menu: no flag gives CRAZY_DAVE_START_1; flag set in October while
			// halloweenstart is unset gives DAVE_HALLOWEEN_1; otherwise CRAZY_DAVE_SELECTION_MENU.
			// Because halloween requires shop, the introduction always comes before the Halloween
			// pages.
			OpenPageProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), player,
					!shop ? ScootysPvzRegrownModMenus.CRAZY_DAVE_START_1 : halloween ? ScootysPvzRegrownModMenus.DAVE_HALLOWEEN_1 : ScootysPvzRegrownModMenus.CRAZY_DAVE_SELECTION_MENU);
		}
		return retval;
	}

	public static void init() {
	}

	/**
	 * The same five overrides as the zombies, with values 0.3, 10, 0, 3 and 16, but no m_22266_
	 * entry is added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
