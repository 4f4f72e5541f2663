// Stand-in for Minecraft (not the game): the layer definition registered for each model layer location, baked on request.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new LinkedHashMap<>();

	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		roots.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}

	/**
	 * The registered layer locations, for the host and the tests.
	 */
	public Set<ModelLayerLocation> layers() {
		return Collections.unmodifiableSet(roots.keySet());
	}
}
