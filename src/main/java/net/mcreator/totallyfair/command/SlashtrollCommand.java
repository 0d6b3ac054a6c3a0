/*
 * Registers a "troll" command on each Forge RegisterCommandsEvent, through this class's event-bus
 * subscription. Running it reads the source's level, position and entity, splits the raw input
 * into position-keyed tokens, and then calls SlashtrollCommandExecutedProcedure with the level and
 * coordinates.
 */
package net.mcreator.totallyfair.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.totallyfair.procedures.SlashtrollCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlashtrollCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// "/troll" runs the same handler with or without trailing arguments
		event.getDispatcher().register(Commands.m_82127_("troll").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(SlashtrollCommand::execute)).executes(SlashtrollCommand::execute));
	}

	/**
	 * The int returned is the Brigadier command result, and this method returns 0 on every path.
	 */
	private static int execute(CommandContext<CommandSourceStack> arguments) {
		ServerLevel world = arguments.getSource().m_81372_();
		// The coordinates are the command source's position, such as a player's or a command
		// block's, not a target given in the arguments.
		double x = arguments.getSource().m_81371_().m_7096_();
		double y = arguments.getSource().m_81371_().m_7098_();
		double z = arguments.getSource().m_81371_().m_7094_();
		Entity entity = arguments.getSource().m_81373_();
		if (entity == null) {
			FakePlayerFactory.getMinecraft(world);
		}
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array lets the lambda change the counter, because captured locals must be
		// effectively final; starting at -1 skips the first token, which is the command word.
		int[] index = {-1};
		// Splitting on runs of whitespace turns "troll a  b" into ["troll","a","b"], giving
		// {"0":"a","1":"b"}; repeated tokens keep separate entries because the keys are positions.
		Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		// The procedure receives only the level and the source coordinates.
		SlashtrollCommandExecutedProcedure.execute(world, x, y, z);
		return 0;
	}
}
