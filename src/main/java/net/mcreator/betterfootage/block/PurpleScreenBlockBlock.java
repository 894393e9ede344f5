/*
 * Defines an unbreakable, explosion-proof block giving light level 15 that, unlike its siblings,
 * does not occlude neighbouring faces, never conducts redstone, and reports an empty visual shape.
 */
package net.mcreator.betterfootage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PurpleScreenBlockBlock extends Block {
	public PurpleScreenBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000).lightLevel(state -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returns an empty visual shape for every state, position and context; the collision and
	 * outline shapes keep the inherited full-cube defaults.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
