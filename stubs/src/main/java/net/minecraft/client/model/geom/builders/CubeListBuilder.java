// Stand-in for Minecraft (not the game): the cubes of one model part, each with its texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	record CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}

	final List<CubeDefinition> cubes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Keeps one grow value; the game's deformation can grow each axis by a different amount.
		cubes.add(new CubeDefinition(u, v, x, y, z, width, height, depth, deformation.grow, mirror));
		return this;
	}
}
