// Stand-in for Minecraft 1.18.2: an entity with a position, persistent data, removal and attached capabilities.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	public int f_19797_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed, noGravity;
	private boolean silent;
	private UUID uuid = UUID.randomUUID();
	private CompoundTag persistentData;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public AABB m_142469_() {
		float w = type == null ? 0.6f : type.m_20678_() / 2, h = type == null ? 1.8f : type.m_20679_();
		return new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}

	/**
	 * The partial tick is ignored; Minecraft blends last tick's rotation into this tick's by it.
	 */
	public final Vec3 m_20252_(float partialTicks) {
		float x = xRot * ((float) Math.PI / 180f), y = -yRot * ((float) Math.PI / 180f);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}

	public float m_20192_() {
		return type == null ? 1.62f : type.m_20679_() * 0.85f;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public UUID m_142081_() {
		return uuid;
	}

	public void m_146870_() {
		removed = true;
		invalidateCaps();
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Forge: brings a removed entity's capabilities back. */
	public void revive() {
		removed = false;
		reviveCaps();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_142572_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Drops the stack as an item entity where this entity stands (server side only). */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_ == null || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * This stub moves the entity by its delta movement with no collision, gravity or drag; in
	 * Minecraft the base tick does not move it, and subclasses do so through the collision-checked
	 * move.
	 */
	public void m_8119_() {
		f_19797_++;
		if (deltaMovement != Vec3.f_82478_)
			m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
	}

	/**
	 * Without a custom name this gives the registry id as plain text, where Minecraft gives the
	 * type's translatable name.
	 */
	public Component m_7755_() {
		return customName != null ? customName : new TextComponent(type == null || type.getRegistryName() == null ? getClass().getSimpleName() : type.getRegistryName().toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public void m_6352_(Component message, UUID sender) {
	}

	public Packet<?> m_5654_() {
		return null;
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		ListTag pos = new ListTag();
		pos.add(DoubleTag.m_128500_(x));
		pos.add(DoubleTag.m_128500_(y));
		pos.add(DoubleTag.m_128500_(z));
		tag.m_128365_("Pos", pos);
		// Minecraft stores the UUID as one int array under "UUID" and also saves motion, rotation,
		// name and more; this stub saves only position, UUID, Forge data and capabilities.
		tag.m_128356_("UUIDMost", uuid.getMostSignificantBits());
		tag.m_128356_("UUIDLeast", uuid.getLeastSignificantBits());
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", 6);
		if (pos.size() == 3)
			m_6034_(((DoubleTag) pos.get(0)).number().doubleValue(), ((DoubleTag) pos.get(1)).number().doubleValue(), ((DoubleTag) pos.get(2)).number().doubleValue());
		if (tag.m_128441_("UUIDMost"))
			uuid = new UUID(tag.m_128454_("UUIDMost"), tag.m_128454_("UUIDLeast"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}
}
