/*
 * Creates a fence gate from the shared property chain with m_280606_ appended, and passes
 * WoodType.f_61830_ so FenceGateBlock takes its open and close sounds from that wood type.
 */
package net.mj.pale.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PaleOakFenceGateBlock extends FenceGateBlock {
	public PaleOakFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_(), WoodType.f_61830_);
	}
}
