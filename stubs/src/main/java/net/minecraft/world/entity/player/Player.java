// Stand-in for Minecraft 1.18.2: a player with inventory, menus, abilities, cooldowns and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
	public static final EntityType<Player> TYPE = new EntityType<>((t, l) -> null, net.minecraft.world.entity.MobCategory.MISC, false, 0.6f, 1.8f, null);
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;
	/** Stand-in only: the messages shown to this player (chat and action bar), in order. */
	public final List<String> shownMessages = new ArrayList<>();

	static {
		DefaultAttributes.put(TYPE, m_36340_().m_22265_());
	}

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0);
	}

	@Override
	public Component m_7755_() {
		return new TextComponent(name);
	}

	/** A hit with the player's attack damage, credited to the player. */
	public void m_5706_(Entity target) {
		// The game's attack also weighs attack cooldown, criticals, enchantments and knockback.
		target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_));
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * The game's Player leaves this abstract to its subclasses; here it reads f_35937_ of the
	 * abilities.
	 */
	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message.getString());
	}

	@Override
	public void m_6352_(Component message, java.util.UUID sender) {
		shownMessages.add(message.getString());
	}

	/** The stand-in keeps no item entities: a dropped stack leaves the game. */
	public void m_36176_(ItemStack stack, boolean includeThrower) {
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The game's death also drops loot and the inventory, unless the keep-inventory rule
		// holds.
		f_20890_ = true;
		invalidateCaps();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_19853_, this);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only health is saved here; the game's save also writes the inventory, experience and
		// abilities.
		tag.m_128350_("Health", m_21223_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}
}
