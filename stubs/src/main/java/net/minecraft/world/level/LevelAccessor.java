// Stand-in for Minecraft (not the game): a level as the mod's procedures see it.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	Random m_5822_();

	boolean m_7967_(Entity entity);

	DifficultyInstance m_6436_(BlockPos pos);
}
