/*
 * Builds a button from the shared wood property chain with SoundType.f_56736_ and
 * BlockSetType.f_271479_; it stays pressed for 20 ticks, ignores arrows, and accepts redstone
 * connections from every side.
 */
package net.mj.pale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakButtonBlock extends ButtonBlock {
	public PaleOakButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// All four arguments are ignored, so the answer is the same for every state, position and
		// side.
		return true;
	}
}
