// Stand-in for Minecraft 1.18.2: the server's commands. Every command is recorded with its source; the one form the
// mod runs, "effect give @e[distance=..R] <effect> <seconds> <amplifier> <hideParticles>", is also carried out.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Pattern EFFECT_GIVE = Pattern.compile("effect give @e\\[distance=\\.\\.([0-9.]+)\\] (\\S+) (\\d+) (\\d+) (true|false)");

	/** Stand-in only: a command that was run. */
	public record Ran(String command, CommandSourceStack source) {
	}

	/** Stand-in only: every command run, in order. */
	public final List<Ran> ran = new ArrayList<>();

	/** Gives the effect to every living entity within R of the source's position; answers how many took it. */
	public int m_82117_(CommandSourceStack source, String command) {
		ran.add(new Ran(command, source));
		Matcher m = EFFECT_GIVE.matcher(command);
		MobEffect effect = m.matches() ? ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(m.group(2))) : null;
		if (effect == null)
			return 0;
		double r = Double.parseDouble(m.group(1));
		Vec3 pos = source.m_81371_();
		int given = 0;
		for (LivingEntity target : source.m_81372_().m_6443_(LivingEntity.class, AABB.m_165882_(pos, 2 * r, 2 * r, 2 * r), e -> e.m_6084_() && e.m_20182_().m_82557_(pos) <= r * r))
			if (target.m_147207_(new MobEffectInstance(effect, Integer.parseInt(m.group(3)) * 20, Integer.parseInt(m.group(4)), false, m.group(5).equals("false")), source.m_81373_()))
				given++;
		return given;
	}
}
