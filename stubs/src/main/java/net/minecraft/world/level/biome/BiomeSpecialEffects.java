// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final BiomeSpecialEffects.Builder values;

	private BiomeSpecialEffects(BiomeSpecialEffects.Builder values) {
		this.values = values;
	}

	@Override
	public String toString() {
		return "fog=" + this.values.fogColor + " water=" + this.values.waterColor + " waterFog=" + this.values.waterFogColor + " sky=" + this.values.skyColor + " foliage="
				+ this.values.foliageColorOverride + " grass=" + this.values.grassColorOverride + " music=" + this.values.backgroundMusic;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
		private Music backgroundMusic;

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			this.grassColorOverride = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			this.backgroundMusic = music;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Any of the four missing colors gives the fog message here, while the public builder
			// names whichever color is missing.
			if (this.fogColor == null || this.waterColor == null || this.waterFogColor == null || this.skyColor == null)
				throw new IllegalStateException("Missing 'fog' color.");
			return new BiomeSpecialEffects(this);
		}
	}
}
