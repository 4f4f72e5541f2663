// Stand-in for Minecraft (not the game): a structure's blocks, by position relative to its corner, as read from its file.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<BlockInfo> blocks;

	StructureTemplate(List<BlockInfo> blocks) {
		this.blocks = blocks;
	}

	/**
	 * Sets the template's blocks, mirrored and then turned about the template's corner, with the
	 * corner at pos; false if the template holds no blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo block : blocks) {
			if (settings.processors.stream().anyMatch(processor -> processor.ignores(block.name())))
				continue;
			int x = block.pos().m_123341_();
			int z = block.pos().m_123343_();
			switch (settings.mirror) {
				case LEFT_RIGHT -> z = -z;
				case FRONT_BACK -> x = -x;
				default -> {
				}
			}
			int turnedX = switch (settings.rotation) {
				case CLOCKWISE_90 -> -z;
				case CLOCKWISE_180 -> -x;
				case COUNTERCLOCKWISE_90 -> z;
				default -> x;
			};
			int turnedZ = switch (settings.rotation) {
				case CLOCKWISE_90 -> x;
				case CLOCKWISE_180 -> -z;
				case COUNTERCLOCKWISE_90 -> -x;
				default -> z;
			};
			level.m_7731_(new BlockPos(pos.m_123341_() + turnedX, pos.m_123342_() + block.pos().m_123342_(), pos.m_123343_() + turnedZ), block.state(), flags);
		}
		return true;
	}

	record BlockInfo(BlockPos pos, ResourceLocation name, BlockState state) {
	}
}
