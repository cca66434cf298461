/*
 * Creates a slab from the shared property chain without m_280606_; half and double placement come
 * entirely from SlabBlock.
 */
package net.mj.pale.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakSlabBlock extends SlabBlock {
	public PaleOakSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
