/*
 * Defines a plant mob that registers no goals of its own, plays the mod's plant hurt and die
 * sounds, and supplies its attribute table through createAttributes. Both constructors end in the
 * typed one, so instance setup is the same however the entity is made. Its spawn packet comes from
 * Forge's NetworkHooks.
 */
package net.mcreator.scootyspvzregrown.entity;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The almanac draws no HP for it; a plant stands still.
 */
public class ShriekerShroomEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and rebuilds from the type registered as SHRIEKER_SHROOM, so a
	 * copy made this way gets the same setup as one made from its type.
	 */
	public ShriekerShroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScootysPvzRegrownModEntities.SHRIEKER_SHROOM.get(), world);
	}

	/**
	 * Both creation paths pass through here, so these two settings hold for every instance.
	 */
	public ShriekerShroomEntity(EntityType<ShriekerShroomEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The DamageSource is never read, so every hit gives the same sound; the registry lookup by
	 * name runs on each call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_die"));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides five attributes, reassigning builder after each
	 * m_22268_ call. The second value is 10 here, against 3 in SleepingPuffShroomEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
