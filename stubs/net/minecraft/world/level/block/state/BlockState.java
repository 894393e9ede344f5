// Stand-in for the host, Minecraft: not the real class, only what this mod and its tests call.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Answers for its block from the Properties that the block was built with.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public float getDestroySpeed(BlockGetter world, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}

	public boolean isRedstoneConductor(BlockGetter world, BlockPos pos) {
		return block.properties.isRedstoneConductor.test(this, world, pos);
	}

	public VoxelShape getShape(BlockGetter world, BlockPos pos) {
		return block.getShape(this, world, pos, null);
	}

	public VoxelShape getCollisionShape(BlockGetter world, BlockPos pos) {
		return block.getCollisionShape(this, world, pos, null);
	}

	public VoxelShape getVisualShape(BlockGetter world, BlockPos pos, CollisionContext context) {
		return block.getVisualShape(this, world, pos, context);
	}
}
