// Stand-in for Minecraft (not the game): the sprites a particle type is drawn with, named after the type.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation name();
}
