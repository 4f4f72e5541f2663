package net.mcreator.fungiforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FungiWorldPortalBlock extends Block {
	public FungiWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_222994_().m_60953_(s -> 11));
	}
}
