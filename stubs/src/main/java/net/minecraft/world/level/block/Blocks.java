// Stand-in for Minecraft (not the game): the vanilla blocks that the mod names, and the plants that world generation places.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	public static final Block f_50746_ = plant();
	public static final Block f_50034_ = plant();
	public static final Block f_50111_ = plant();

	/**
	 * A plant that stays only on grass or dirt.
	 */
	private static Block plant() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)) {
			@Override
			public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
				Block ground = level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60734_();
				return ground == f_50440_ || ground == f_50493_;
			}
		};
	}
}
