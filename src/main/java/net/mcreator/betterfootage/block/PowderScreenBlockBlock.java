/*
 * Defines an unbreakable, explosion-proof block that emits the maximum light level of 15 in every
 * state.
 */
package net.mcreator.betterfootage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderScreenBlockBlock extends Block {
	public PowderScreenBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000).lightLevel(state -> 15));
	}
}
