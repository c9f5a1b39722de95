// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.List;

public record MobSpawnSettings(List<Object> spawners) {
	public static class Builder {
		/**
		 * Spawner list always stays empty.
		 */
		private final List<Object> spawners = List.of();

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
