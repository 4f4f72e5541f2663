// Stand-in for Minecraft (not the game): the sheet a particle is drawn on.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
