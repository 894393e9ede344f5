/*
 * Defines an unbreakable block with explosion resistance 3600000 and no light emission configured.
 */
package net.mcreator.betterfootage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownScreenPanelNoLightBlock extends Block {
	public BrownScreenPanelNoLightBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000));
	}
}
