// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Object random);
	}

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (RULES.putIfAbsent(type, predicate) != null)
			throw new IllegalStateException("Spawn rule already registered for " + type);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static boolean check(EntityType<?> type, Level level, BlockPos pos) {
		SpawnPredicate rule = RULES.get(type);
		// Ignores placement type and heightmap, and passes reason and random as null.
		return rule == null || rule.test(type, level, null, pos, null);
	}
}
