// Stand-in for Minecraft 1.18.2: an item with its properties; eating, using and the armour tick are hooks.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize, maxDamage;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final boolean isFireResistant;

	public Item(Properties properties) {
		this.f_41377_ = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.isFireResistant = properties.isFireResistant;
	}

	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public Rarity m_41460_(ItemStack stack) {
		// Enchanted stacks are not raised in rarity here, unlike the game's.
		return rarity;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public boolean m_41475_() {
		return isFireResistant;
	}

	public int m_8105_(ItemStack stack) {
		// Always 32 for food here; the game's gives fast food 16.
		return m_41472_() ? 32 : 0;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * The block the player looks at within reach (5 blocks): a ray steps from its eyes along its view and stops at the
	 * first block that is not air (a water block counts, as a source does for SOURCE_ONLY). The face is the one turned
	 * toward the player along the view's main axis.
	 */
	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20186_() + player.m_20192_(), player.m_20189_());
		Vec3 view = player.m_20252_(1f);
		double ax = Math.abs(view.f_82479_), ay = Math.abs(view.f_82480_), az = Math.abs(view.f_82481_);
		Direction face = ay >= ax && ay >= az ? (view.f_82480_ > 0 ? Direction.DOWN : Direction.UP)
				: ax >= az ? (view.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : (view.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
		// The game's casts with the level's clip against block shapes and obeys the fluid mode;
		// here the fluid argument is ignored.
		for (double d = 0; d <= 5; d += 0.01) {
			Vec3 at = eye.m_82549_(view.m_82490_(d));
			if (!level.m_8055_(new BlockPos(at)).m_60795_())
				return new BlockHitResult(false, at, face, new BlockPos(at));
		}
		Vec3 end = eye.m_82549_(view.m_82490_(5));
		return new BlockHitResult(true, end, face, new BlockPos(end));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Food is not started here; the game's use begins eating when the player can eat.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** Eating uses up one of the stack (not in creative). */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// No hunger, saturation or effects are applied here, unlike the game's eating.
		if (m_41472_() && !(entity instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean isFireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = size;
			return this;
		}

		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		public Properties m_41486_() {
			isFireResistant = true;
			return this;
		}
	}
}
