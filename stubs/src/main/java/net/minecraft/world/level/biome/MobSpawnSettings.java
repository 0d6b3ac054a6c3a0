// Stand-in for Minecraft's MobSpawnSettings (see README).
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public boolean playerCanSpawn;
	public final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight, min, max;

		public SpawnerData(EntityType<?> type, int weight, int min, int max) {
			this.type = type;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}

	public static class Builder {
		private final MobSpawnSettings s = new MobSpawnSettings();

		public Builder m_48367_() { s.playerCanSpawn = true; return this; }

		public List<SpawnerData> getSpawner(MobCategory c) { return s.spawners.computeIfAbsent(c, k -> new ArrayList<>()); }

		public Builder m_48376_(MobCategory c, SpawnerData d) { getSpawner(c).add(d); return this; }

		public MobSpawnSettings m_48381_() { return s; }
	}
}
