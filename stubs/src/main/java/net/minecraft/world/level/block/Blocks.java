// Stand-in for Minecraft's Blocks (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = b(), f_50069_ = b(), f_152491_ = b(), f_49999_ = b(), f_50050_ = b(), f_50106_ = b(), f_50360_ = b(),
			f_50440_ = b(), f_50493_ = b(), f_50746_ = b();

	/**
	 * Every constant gets a new block with identical properties, unlike Minecraft's distinct
	 * blocks.
	 */
	private static Block b() { return new Block(Properties.m_60939_(Material.f_76278_)); }
}
