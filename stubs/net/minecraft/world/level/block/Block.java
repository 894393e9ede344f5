// Stand-in for the host, Minecraft: not the real class, only what this mod and its tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/** The item that places this block, once a BlockItem for it exists. */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
