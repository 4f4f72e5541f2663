/*
 * A portal block whose entity callback sends an entity from any other level to
 * fungi_forest:depths, and from depths to Level.f_46428_.
 */
package net.mcreator.fungiforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DepthsPortalBlockBlock extends Block {
	public DepthsPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_222994_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// When m_20092_ is true, only m_20091_ is called and nothing moves; otherwise the move is
		// made only when m_142572_ gives a value, and m_20091_ is called before the destination is
		// chosen.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world.m_142572_() != null) {
			entity.m_20091_();
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest:depths"));
			// From inside depths the trip goes to Level.f_46428_; from any other level,
			// fungi_world included, it goes to depths.
			if (world.m_46472_().equals(destination))
				destination = Level.f_46428_;
			ServerLevel nextLevel = world.m_142572_().m_129880_(destination);
			// If the lookup returns null, the entity stays where it is.
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
