// Stand-in for Minecraft (not the game): leaves some blocks of a structure out when it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(new ResourceLocation("structure_block")));
	private final List<ResourceLocation> toIgnore;

	private BlockIgnoreProcessor(List<ResourceLocation> toIgnore) {
		this.toIgnore = toIgnore;
	}

	/**
	 * Whether a block of the structure, by its name in the palette, is left out.
	 */
	public boolean ignores(ResourceLocation block) {
		return toIgnore.contains(block);
	}
}
