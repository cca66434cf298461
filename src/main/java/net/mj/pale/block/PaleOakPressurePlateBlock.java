/*
 * Creates a pressure plate with MOBS sensitivity, so only living entities press it, using block
 * set f_271132_ rather than the f_271479_ set that the button, door and trapdoor share.
 */
package net.mj.pale.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakPressurePlateBlock extends PressurePlateBlock {
	public PaleOakPressurePlateBlock() {
		super(Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_(), BlockSetType.f_271132_);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Always true, whatever the side, so redstone wire beside the plate connects to it.
		return true;
	}
}
