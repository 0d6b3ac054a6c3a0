// Stand-in for Forge's launcher (see README): loads the mod as Forge does, starts a server, runs commands.
package net.minecraftforge.fml;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static String modId = "minecraft";
	private static boolean booted;

	public static void main(String[] args) throws IOException {
		boot(args.length > 0 && args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try {
				if (!line.isBlank())
					runCommand(line);
			} catch (CommandSyntaxException e) { System.out.println(e.getMessage()); }
	}

	public static synchronized void boot(Dist dist) {
		if (booted)
			return;
		booted = true;
		try {
			load(dist);
		} catch (Exception e) { throw e instanceof RuntimeException r ? r : new RuntimeException(e); }
	}

	private static void load(Dist dist) throws Exception {
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			if (s != null && List.of(s.value()).contains(dist))
				subscribers.add(c);
		}
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		// Register events fire for these six registries only, while Forge fires one for every
		// registry it has.
		register("blocks", Block.class, ForgeRegistries.BLOCKS);
		register("items", Item.class, ForgeRegistries.ITEMS);
		register("entity types", EntityType.class, ForgeRegistries.ENTITIES);
		register("features", Feature.class, ForgeRegistries.FEATURES);
		register("biomes", Biome.class, ForgeRegistries.BIOMES);
		register("sounds", SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			Minecraft.start(MOD_BUS);
		MinecraftServer server = ServerLifecycleHooks.currentServer = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		player.m_6034_(0, 64, 0);
		server.m_6846_().m_11314_().add(player);
		// Biome loading fires only for biomes the mod registered plus plains, while Forge fires it
		// for every biome that loads, vanilla ones included.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName()));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains")));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
	}

	private static <T extends ForgeRegistryEntry<?>> void register(String name, Class<?> type, IForgeRegistry<T> registry) {
		MOD_BUS.post(new RegistryEvent.Register<>(type, registry));
		System.out.println(name + ": " + registry.getValues().size());
	}

	public static int runCommand(String line) throws CommandSyntaxException {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		line = line.strip().startsWith("/") ? line.strip().substring(1) : line.strip();
		return server.dispatcher.execute(line, new CommandSourceStack(server.m_129783_(), new Vec3(0, 64, 0), null));
	}
}
