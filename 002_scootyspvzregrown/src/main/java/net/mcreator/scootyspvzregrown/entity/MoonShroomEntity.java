/*
 * Declares a PathfinderMob with no goals, the mod's plant hurt and death sounds, and an
 * initial-spawn hook. Through that hook, SunflowerOnInitialEntitySpawnProcedure runs on the entity
 * after the base setup. The packet constructor resolves the MOON_SHROOM type. Both Zombie
 * subclasses in this document target it at number 14, and its attribute builder sets f_22276_ to
 * 5.
 */
package net.mcreator.scootyspvzregrown.entity;

import javax.annotation.Nullable;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.procedures.SunflowerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stats drawn on AlmanacMoonShroomScreen; a plant stands still.
 */
public class MoonShroomEntity extends PathfinderMob {
	/**
	 * The message is not read; only the MOON_SHROOM type is passed on.
	 */
	public MoonShroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScootysPvzRegrownModEntities.MOON_SHROOM.get(), world);
	}

	public MoonShroomEntity(EntityType<MoonShroomEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolved from ForgeRegistries.SOUND_EVENTS on each call. The key is the same one the
		// hypno and ice shroom classes use.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz_regrown:plant_die"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base class is called first, and its result is returned unchanged after the
		// procedure, so callers get the same SpawnGroupData either way.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This class runs the sunflower spawn procedure rather than one of its own name, passing
		// only itself as the argument.
		SunflowerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0 and f_22276_ is 5; the remaining three values, 0, 3 and 16, match the
		// other plant classes.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
