// Stand-in for Minecraft 1.18.2: a level that holds entities and block states, records the sounds and particles
// played in it, and ticks its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	/** Stand-in only: a sound or particle that was played. */
	public record Played(String what, double x, double y, double z) {
	}

	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private long gameTime, dayTime;
	/** Stand-in only: sounds and particles played here, in order. */
	public final List<Played> played = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_7967_(Entity entity) {
		// Minecraft's server level refuses a second entity with the same UUID and returns false;
		// here only the very same object is skipped, and the answer is always true.
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Stand-in only: the entity leaves this level without being removed. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_146910_);
		return new ArrayList<>(entities);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : getEntities())
			if (type.isInstance(e) && e.m_142469_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true);
	}

	public BlockState m_8055_(BlockPos pos) {
		// Unset positions read as air at any height, where Minecraft gives void air outside the
		// build height.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		// The flags are ignored: no neighbour updates, shape updates or client sync happen, and
		// the answer is always true even when nothing changed, where Minecraft returns false.
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity oldEntity = blockEntities.remove(pos);
			if (oldEntity != null)
				oldEntity.m_7651_();
			BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock entityBlock ? entityBlock.m_142194_(pos, state) : null;
			if (blockEntity != null)
				m_151523_(blockEntity);
			if (!f_46443_)
				state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	/** Stand-in only: a block tick waiting for its game time. */
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46805_(BlockPos pos) {
		// Every position counts as loaded, where Minecraft checks that its chunk is loaded.
		return true;
	}

	/** One above the highest block set in the column; the world's bottom (-64) where there is none. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, so every set block counts, where Minecraft's kinds skip
		// some blocks, such as leaves or water.
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	public abstract MinecraftServer m_142572_();

	public DifficultyInstance m_6436_(BlockPos pos) {
		// The position is ignored, where Minecraft derives local difficulty from the world
		// difficulty, the chunk's inhabited time and the moon.
		return new DifficultyInstance();
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public long m_46467_() {
		return gameTime;
	}

	public long m_46468_() {
		return dayTime;
	}

	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public boolean m_46461_() {
		long t = dayTime % 24000L;
		// Only the overworld has day here, and only by time of day, where Minecraft goes by sky
		// darkness, so thunder can make it night and other dimensions without fixed time can have
		// day.
		return dimension == f_46428_ && (t < 12542L || t > 23460L);
	}

	public boolean m_46462_() {
		return !m_46461_();
	}

	public GameRules m_46469_() {
		// With no server, each call gives a new set of defaults, so a change made through it does
		// not last.
		return m_142572_() == null ? new GameRules() : m_142572_().m_129900_();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Nothing reaches any player: each sound or particle is only recorded in played, and
		// volume, pitch, source and player are dropped.
		played.add(new Played(String.valueOf(sound == null ? null : sound.getRegistryName()), pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		played.add(new Played(String.valueOf(sound == null ? null : sound.getRegistryName()), x, y, z));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		played.add(new Played(String.valueOf(sound == null ? null : sound.getRegistryName()), x, y, z));
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		played.add(new Played(String.valueOf(particle.m_6012_().getRegistryName()), x, y, z));
	}

	/** One game tick of this level: time passes and every entity ticks. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (ScheduledTick t : new ArrayList<>(scheduledTicks)) {
			if (t.due() > gameTime)
				continue;
			scheduledTicks.remove(t);
			if (this instanceof net.minecraft.server.level.ServerLevel serverLevel && m_8055_(t.pos()).m_60734_() == t.block())
				t.block().m_7458_(m_8055_(t.pos()), serverLevel, t.pos(), f_46441_);
		}
		for (Entity e : getEntities())
			if (!e.m_146910_())
				e.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
