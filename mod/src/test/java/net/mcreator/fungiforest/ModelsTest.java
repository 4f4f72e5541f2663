package net.mcreator.fungiforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

class ModelsTest {
	@Test
	void everyModelBakesFromItsLayerAndEmitsVertices() throws Exception {
		List<Class<?>> models = Host.boot().modClasses.stream().filter(EntityModel.class::isAssignableFrom).toList();
		assertFalse(models.isEmpty());
		for (Class<?> type : models) {
			LayerDefinition layer = (LayerDefinition) type.getMethod("createBodyLayer").invoke(null);
			EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(layer.m_171564_());
			int[] vertices = {0};
			model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
				assertTrue(u >= 0 && v >= 0 && light == 15728880, type.getSimpleName());
				vertices[0]++;
			}, 15728880, 0, 1, 1, 1, 1);
			assertTrue(vertices[0] > 0, type.getSimpleName() + " emitted no vertices");
			assertEquals(0, vertices[0] % 24, type.getSimpleName() + " emitted a partial cube");
		}
	}
}
