// Stand-in for Minecraft (not the game): leaves in round layers around the top of a trunk.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	public final int radius;
	public final int offset;
	public final int height;

	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		this.radius = radius.value();
		this.offset = offset.value();
		this.height = height;
	}
}
