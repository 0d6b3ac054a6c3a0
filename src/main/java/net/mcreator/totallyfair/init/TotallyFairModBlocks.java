/*
 * Collects the mod's blocks into a static list as the class initialises, then hands them all to
 * Forge's block registry when the mod event bus fires the registration event. The fields exist
 * only once this class has loaded, and registration depends on that having happened.
 */
package net.mcreator.totallyfair.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.totallyfair.block.BeefPlantBlock;
import net.mcreator.totallyfair.block.BlockblockblockBlock;
import net.mcreator.totallyfair.block.BombBlock;
import net.mcreator.totallyfair.block.GrassMatBlock;
import net.mcreator.totallyfair.block.PatrickBlock;
import net.mcreator.totallyfair.block.TrollBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers all blocks for the mod

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotallyFairModBlocks {
	/**
	 * Must stay above the block fields. Static fields initialise from top to bottom, and every
	 * register call below adds to this list, which would still be null if it were declared later.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each block names itself in its constructor; TotallyFairModItems gives its block items those
	 * names.
	 */
	public static final Block PATRICK = register(new PatrickBlock());
	public static final Block BLOCKBLOCKBLOCK = register(new BlockblockblockBlock());
	public static final Block TROLL = register(new TrollBlock());
	public static final Block BEEF_PLANT = register(new BeefPlantBlock());
	public static final Block GRASS_MAT = register(new GrassMatBlock());
	public static final Block BOMB = register(new BombBlock());

	/**
	 * Records the block and returns it unchanged, so each field both holds the block and queues
	 * it.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Registers every collected block in one call, in declaration order.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
