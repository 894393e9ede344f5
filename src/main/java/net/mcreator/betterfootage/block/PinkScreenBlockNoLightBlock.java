/*
 * Defines an unbreakable, explosion-proof block with strength -1 and no light level set.
 */
package net.mcreator.betterfootage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkScreenBlockNoLightBlock extends Block {
	public PinkScreenBlockNoLightBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000));
	}
}
