/*
 * Creates stairs whose base state comes from Blocks.f_50016_, and fixes two inherited hooks to
 * constants.
 */
package net.mj.pale.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleOakStairsBlock extends StairBlock {
	public PaleOakStairsBlock() {
		// The supplier delays reading the base block's state until StairBlock asks for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public float m_7325_() {
		// A constant 3, since the method has no arguments to vary it.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}
}
