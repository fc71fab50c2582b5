/*
 * Same as BloodStain2Block: a block with no overrides, built from the same properties.
 */
package net.mcreator.jeffsgibbing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodStainBlock extends Block {
	public BloodStainBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
