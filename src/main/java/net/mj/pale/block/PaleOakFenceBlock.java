/*
 * Creates a fence from the shared wood property chain with a trailing m_280606_ call; connection
 * logic stays in FenceBlock.
 */
package net.mj.pale.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakFenceBlock extends FenceBlock {
	public PaleOakFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_());
	}
}
