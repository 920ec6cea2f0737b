/*
 * Defines a goal-less mob that runs a procedure when a player right-clicks it. The procedure
 * receives the level, the mob's position and the clicking player. It has 10 health, gives no
 * experience and otherwise keeps base mob behaviour.
 */
package net.mcreator.scootyspvzregrown.entity;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.procedures.ZombieCrazyDaveEVENTRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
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

public class ZombieCrazyDaveEVENTEntity extends PathfinderMob {
	/**
	 * Client-side constructor built from the Forge spawn packet.
	 */
	public ZombieCrazyDaveEVENTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScootysPvzRegrownModEntities.ZOMBIE_CRAZY_DAVE_EVENT.get(), world);
	}

	public ZombieCrazyDaveEVENTEntity(EntityType<ZombieCrazyDaveEVENTEntity> type, Level world) {
		super(type, world);
		// No experience on death. The AI stays on.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs: success on the client and consume on the
		// server. Either way the click counts as handled, so the client does not retry with the
		// off hand.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Entity interaction is processed on the client and again on the server, so this can run
		// on both sides. Any side-specific work has to be checked inside the procedure.
		ZombieCrazyDaveEVENTRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3, health 10, armor 0, attack 3, follow range 16. No goals exist to make it
		// walk.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
