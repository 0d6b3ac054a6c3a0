/*
 * Builds and registers the mod's fourteen entity types: twelve MONSTER mobs and two MISC
 * projectiles. Each static field is built when the class loads and is collected by register into
 * REGISTRY, which registerEntities then submits to Forge. On the same mod bus, init queues each
 * mob's spawn-placement setup and registerAttributes gives each mob its attribute set. The two
 * projectiles, DUDE_LAUNCHER and INVISIBLE_PROJECTILE, are left out of both init and
 * registerAttributes. Every type sets a custom client factory, which is how the client rebuilds
 * the entity from a Forge spawn packet.
 */
package net.mcreator.totallyfair.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.totallyfair.entity.AgentEntity;
import net.mcreator.totallyfair.entity.BroEntity;
import net.mcreator.totallyfair.entity.ChickEntity;
import net.mcreator.totallyfair.entity.CuteMobEntity;
import net.mcreator.totallyfair.entity.DevEntity;
import net.mcreator.totallyfair.entity.DudeEntity;
import net.mcreator.totallyfair.entity.DudeLauncherEntity;
import net.mcreator.totallyfair.entity.InvisibleCreeperEntity;
import net.mcreator.totallyfair.entity.InvisibleProjectileEntity;
import net.mcreator.totallyfair.entity.JoggerEntity;
import net.mcreator.totallyfair.entity.SpooderEntity;
import net.mcreator.totallyfair.entity.StickFigureEntity;
import net.mcreator.totallyfair.entity.TrollfaceEntity;
import net.mcreator.totallyfair.entity.TzombbieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod event bus, where the registry, attribute-creation and common-setup events
 * below are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotallyFairModEntities {
	/**
	 * Must stay above the type fields, because their initialisers run in declaration order and
	 * each one calls register, which adds to this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every monster type shares tracking range 64 and update interval 3; INVISIBLE_CREEPER, like
	 * JOGGER, skips the m_20719_ call that the other ten monsters make.
	 */
	public static final EntityType<InvisibleCreeperEntity> INVISIBLE_CREEPER = register("invisible_creeper",
			EntityType.Builder.<InvisibleCreeperEntity>m_20704_(InvisibleCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvisibleCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AgentEntity> AGENT = register("agent",
			EntityType.Builder.<AgentEntity>m_20704_(AgentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgentEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	public static final EntityType<DevEntity> DEV = register("dev", EntityType.Builder.<DevEntity>m_20704_(DevEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DevEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<DudeEntity> DUDE = register("dude", EntityType.Builder.<DudeEntity>m_20704_(DudeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DudeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<CuteMobEntity> CUTE_MOB = register("cute_mob",
			EntityType.Builder.<CuteMobEntity>m_20704_(CuteMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuteMobEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<BroEntity> BRO = register("bro", EntityType.Builder.<BroEntity>m_20704_(BroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types use MobCategory MISC, update interval 1 instead of 3, and 0.5f, 0.5f
	 * for m_20699_; their registry names carry an entitybullet prefix, unlike their field names.
	 */
	public static final EntityType<DudeLauncherEntity> DUDE_LAUNCHER = register("entitybulletdude_launcher",
			EntityType.Builder.<DudeLauncherEntity>m_20704_(DudeLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DudeLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * JOGGER passes 1f and 6.2f to m_20699_, unlike the 0.6f-wide values on most entries.
	 */
	public static final EntityType<JoggerEntity> JOGGER = register("jogger",
			EntityType.Builder.<JoggerEntity>m_20704_(JoggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JoggerEntity::new).m_20699_(1f, 6.2f));
	public static final EntityType<InvisibleProjectileEntity> INVISIBLE_PROJECTILE = register("entitybulletinvisible_projectile",
			EntityType.Builder.<InvisibleProjectileEntity>m_20704_(InvisibleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InvisibleProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ChickEntity> CHICK = register("chick",
			EntityType.Builder.<ChickEntity>m_20704_(ChickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickEntity::new).m_20719_()
					.m_20699_(0.4f, 0.7f));
	public static final EntityType<TrollfaceEntity> TROLLFACE = register("trollface",
			EntityType.Builder.<TrollfaceEntity>m_20704_(TrollfaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollfaceEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<StickFigureEntity> STICK_FIGURE = register("stick_figure",
			EntityType.Builder.<StickFigureEntity>m_20704_(StickFigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StickFigureEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<SpooderEntity> SPOODER = register("spooder",
			EntityType.Builder.<SpooderEntity>m_20704_(SpooderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpooderEntity::new).m_20719_()
					.m_20699_(1.4f, 0.9f));
	/**
	 * TzombbieEntity reads this field in its biome spawn entry, its packet constructor and its
	 * init spawn rule.
	 */
	public static final EntityType<TzombbieEntity> TZOMBBIE = register("tzombbie",
			EntityType.Builder.<TzombbieEntity>m_20704_(TzombbieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TzombbieEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ builds the type from the name, and the same name becomes the registry name; the
		// cast is unchecked because setRegistryName returns the type without its T parameter.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Types are only collected here; Forge receives them later in registerEntities.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Submits all fourteen types in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread; each call installs that mob's spawn placement rule, for
		// example TzombbieEntity.init, whose rule fails on Peaceful.
		event.enqueueWork(() -> {
			InvisibleCreeperEntity.init();
			AgentEntity.init();
			DevEntity.init();
			DudeEntity.init();
			CuteMobEntity.init();
			BroEntity.init();
			JoggerEntity.init();
			ChickEntity.init();
			TrollfaceEntity.init();
			StickFigureEntity.init();
			SpooderEntity.init();
			TzombbieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob's builder is finished with m_22265_ and paired with its type; the two
		// projectile types get no entry.
		event.put(INVISIBLE_CREEPER, InvisibleCreeperEntity.createAttributes().m_22265_());
		event.put(AGENT, AgentEntity.createAttributes().m_22265_());
		event.put(DEV, DevEntity.createAttributes().m_22265_());
		event.put(DUDE, DudeEntity.createAttributes().m_22265_());
		event.put(CUTE_MOB, CuteMobEntity.createAttributes().m_22265_());
		event.put(BRO, BroEntity.createAttributes().m_22265_());
		event.put(JOGGER, JoggerEntity.createAttributes().m_22265_());
		event.put(CHICK, ChickEntity.createAttributes().m_22265_());
		event.put(TROLLFACE, TrollfaceEntity.createAttributes().m_22265_());
		event.put(STICK_FIGURE, StickFigureEntity.createAttributes().m_22265_());
		event.put(SPOODER, SpooderEntity.createAttributes().m_22265_());
		// Uses TzombbieEntity.createAttributes, which starts from the Mob base set and overrides
		// five values.
		event.put(TZOMBBIE, TzombbieEntity.createAttributes().m_22265_());
	}
}
