/*
 * Creates a door from the same property chain and block set as the button and trapdoor; all door
 * behaviour is inherited from DoorBlock.
 */
package net.mj.pale.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakDoorBlock extends DoorBlock {
    public PaleOakDoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271479_);
    }
}
