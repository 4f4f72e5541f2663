// Stand-in for Minecraft (not the game): a biome's colours and ambient particles.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final AmbientParticleSettings ambientParticle;

	/**
	 * Keeps only the fog colour and the ambient particle. The water, water fog, sky, foliage and
	 * grass colours that the builder takes are dropped, while Minecraft's effects keep them all.
	 */
	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.ambientParticle = builder.ambientParticle;
	}

	public int fogColor() {
		return fogColor;
	}

	public AmbientParticleSettings ambientParticle() {
		return ambientParticle;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			this.ambientParticle = ambientParticle;
			return this;
		}

		/**
		 * Fails without the fog, water, water fog and sky colours.
		 */
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeSpecialEffects(this);
		}
	}
}
