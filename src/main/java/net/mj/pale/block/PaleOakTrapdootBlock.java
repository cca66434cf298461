/*
 * Creates a trapdoor from the shared property chain and block set f_271479_, the same pair the
 * door and button use; opening behaviour is inherited.
 */
package net.mj.pale.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakTrapdootBlock extends TrapDoorBlock {
	public PaleOakTrapdootBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271479_);
	}
}
