// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	/**
	 * An unmapped block gives null here, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public BlockState m_49966_() { return new BlockState(); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public float m_7325_() { return 0f; }
	public boolean m_6724_(BlockState state) { return false; }
	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction side) { return false; }
}
