// Stand-in for Minecraft's MobSpawnSettings (see README).
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

	public record SpawnerData(EntityType<?> type, int weight, int min, int max) {
	}

	public static class Builder {
		private final MobSpawnSettings s = new MobSpawnSettings();

		public Builder m_48367_() { return this; }

		public List<SpawnerData> getSpawner(MobCategory c) { return s.spawners.computeIfAbsent(c, k -> new ArrayList<>()); }

		public Builder m_48376_(MobCategory c, SpawnerData d) { getSpawner(c).add(d); return this; }

		public MobSpawnSettings m_48381_() { return s; }
	}
}
