/*
 * A block type with no overrides; its behaviour comes from Block and the properties passed up.
 */
package net.mcreator.jeffsgibbing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodStain2Block extends Block {
	public BloodStain2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
