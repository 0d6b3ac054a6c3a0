/*
 * Declares a block registered as troll, using the plain-block properties, that passes each start
 * of destruction by a player to TrollPlayerStartsToDestroyProcedure.
 */
package net.mcreator.totallyfair.block;

import net.mcreator.totallyfair.procedures.TrollPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TrollBlock extends Block {
	public TrollBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("troll");
	}

	/**
	 * A player starting to destroy the block trolls them at the block's position.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The inherited handling runs first, so the procedure acts after the normal
		// start-of-destruction behaviour.
		super.m_6256_(blockstate, world, pos, entity);
		// Only the world and the block's three integer coordinates are passed on; the player
		// argument goes no further.
		TrollPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
