// Stand-in for Minecraft (not the game): a model part before baking: its cubes, pose and children.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(new ArrayList<>(cubes.cubes), pose);
		children.put(name, child);
		return child;
	}

	ModelPart bake(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(textureWidth, textureHeight)));
		List<ModelPart.Cube> bakedCubes = new ArrayList<>();
		for (CubeListBuilder.CubeDefinition c : cubes)
			bakedCubes.add(new ModelPart.Cube(c.u(), c.v(), c.x(), c.y(), c.z(), c.width(), c.height(), c.depth(), c.grow(), c.mirror(), textureWidth, textureHeight));
		ModelPart part = new ModelPart(bakedCubes, baked);
		part.loadPose(pose);
		return part;
	}
}
