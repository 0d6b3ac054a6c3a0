/*
 * Declares the mod's items as static final fields and collects each one in a list as it is
 * created. Each field passes its item through register, which appends the item to the list and
 * returns it unchanged. When the mod bus fires the item registry event, the whole list is
 * registered at once in declaration order. Block items take the registry name of their block, and
 * spawn eggs take their entity type, so the blocks and entities classes must already have set
 * those fields when this class initializes.
 */
package net.mcreator.totallyfair.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.totallyfair.item.DudeLauncherItem;
import net.mcreator.totallyfair.item.FriendlyshieldItem;
import net.mcreator.totallyfair.item.InvisibleItemItem;
import net.mcreator.totallyfair.item.InvisibleProjectileItem;
import net.mcreator.totallyfair.item.ItempatrickItem;
import net.mcreator.totallyfair.item.TotemOfFlyingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers all items for the mod

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotallyFairModItems {
    //This list is used after all items have been declared to register them all at the right time.
    private static final List<Item> REGISTRY = new ArrayList<>();

	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay declared above these fields;
	 * otherwise register would find it still null. Each spawn egg gets its entity type, two colour
	 * ints and one shared tab constant, and its registry name is set here.
	 */
	public static final Item INVISIBLE_CREEPER = register(
			new SpawnEggItem(TotallyFairModEntities.INVISIBLE_CREEPER, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("invisible_creeper_spawn_egg"));
	public static final Item AGENT = register(new SpawnEggItem(TotallyFairModEntities.AGENT, -16777216, -10079488,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("agent_spawn_egg"));
	public static final Item DEV = register(new SpawnEggItem(TotallyFairModEntities.DEV, -601979, -13382656,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dev_spawn_egg"));
	public static final Item DUDE = register(new SpawnEggItem(TotallyFairModEntities.DUDE, -16777216, -14287029,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dude_spawn_egg"));
	public static final Item CUTE_MOB = register(new SpawnEggItem(TotallyFairModEntities.CUTE_MOB, -16713985, -15821414,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cute_mob_spawn_egg"));
	public static final Item BRO = register(new SpawnEggItem(TotallyFairModEntities.BRO, -16711925, -13711267,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bro_spawn_egg"));
	/**
	 * No registry name or properties are set here, unlike the spawn eggs above; the item is added
	 * to the list exactly as its constructor built it.
	 */
	public static final Item DUDE_LAUNCHER = register(new DudeLauncherItem());
	public static final Item JOGGER = register(new SpawnEggItem(TotallyFairModEntities.JOGGER, -12347304, -16574711,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jogger_spawn_egg"));
	/**
	 * Block items use a different tab constant from the spawn eggs, and they reuse the block's
	 * registry name, so that block must already carry a name.
	 */
	public static final Item PATRICK = register(TotallyFairModBlocks.PATRICK, CreativeModeTab.f_40749_);
	public static final Item ITEMPATRICK = register(new ItempatrickItem());
	public static final Item INVISIBLE_PROJECTILE = register(new InvisibleProjectileItem());
	public static final Item INVISIBLE_ITEM = register(new InvisibleItemItem());
	public static final Item BLOCKBLOCKBLOCK = register(TotallyFairModBlocks.BLOCKBLOCKBLOCK, CreativeModeTab.f_40749_);
	public static final Item TROLL = register(TotallyFairModBlocks.TROLL, CreativeModeTab.f_40749_);
	public static final Item BEEF_PLANT = register(TotallyFairModBlocks.BEEF_PLANT, CreativeModeTab.f_40749_);
	public static final Item CHICK = register(new SpawnEggItem(TotallyFairModEntities.CHICK, -5723992, -9623769,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("chick_spawn_egg"));
	public static final Item TROLLFACE = register(new SpawnEggItem(TotallyFairModEntities.TROLLFACE, -16777216, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("trollface_spawn_egg"));
	public static final Item STICK_FIGURE = register(new SpawnEggItem(TotallyFairModEntities.STICK_FIGURE, -6781349, -8162228,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("stick_figure_spawn_egg"));
	public static final Item SPOODER = register(new SpawnEggItem(TotallyFairModEntities.SPOODER, -9749958, -13095892,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("spooder_spawn_egg"));
	public static final Item GRASS_MAT = register(TotallyFairModBlocks.GRASS_MAT, CreativeModeTab.f_40749_);
	public static final Item FRIENDLYSHIELD = register(new FriendlyshieldItem());
	public static final Item TOTEM_OF_FLYING = register(new TotemOfFlyingItem());
	public static final Item BOMB = register(TotallyFairModBlocks.BOMB, CreativeModeTab.f_40749_);
	public static final Item TZOMBBIE = register(
			new SpawnEggItem(TotallyFairModEntities.TZOMBBIE, -16751104, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("tzombbie_spawn_egg"));

    /**
     * Appends the item with no duplicate check, so adding the same item twice would put it in the
     * array twice. Returning the same instance lets each field declaration register the item and
     * assign it in one expression.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Wraps the block in a BlockItem with properties for the given tab, names it after the block,
     * then sends it through the single-item overload so it joins the same list.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The list is copied to an array because registerAll takes varargs; items added after this
        // event fires would never be registered.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
