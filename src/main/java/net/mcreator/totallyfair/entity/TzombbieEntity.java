/*
 * Defines a zombie-based hostile mob that refuses many kinds of damage and runs a custom procedure
 * whenever something tries to hurt it. A Forge-bus listener adds it to every biome's monster
 * spawns. TotallyFairModEntities supplies its EntityType, calls init once during common setup to
 * install the ground spawn rule, and feeds createAttributes into attribute registration. Clients
 * rebuild it through the packet constructor, which only delegates to the type-based one. Sounds
 * are fetched from the Forge sound registry by vanilla zombie keys each time they are requested.
 */
package net.mcreator.totallyfair.entity;

import net.mcreator.totallyfair.init.TotallyFairModEntities;
import net.mcreator.totallyfair.procedures.TzombbieEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No bus is named, so the static listener below subscribes on Forge's default event bus, where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class TzombbieEntity extends Zombie {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome load with no biome filter, so every biome gets this entry with spawn
		// weight 15 and a group size of exactly one (minimum 1, maximum 1).
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(TotallyFairModEntities.TZOMBBIE, 15, 1, 1));
	}

	/**
	 * Registered as the client factory in TotallyFairModEntities; the spawn packet is ignored and
	 * the shared TZOMBBIE type is used instead.
	 */
	public TzombbieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TotallyFairModEntities.TZOMBBIE, world);
	}

	public TzombbieEntity(EntityType<TzombbieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawn packet, which the client turns back into an entity through the packet
	 * constructor above.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are installed first and these five are added on top; the integers set
		// their relative order within each selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into f_21346_, while the other four goals go into f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		// The key has no namespace, so it resolves to the vanilla zombie sound; each call looks it
		// up again rather than keeping the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every damage attempt, including attempts refused below, because it
		// is called before any check; it receives the world and this mob's current x, y and z.
		TzombbieEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Each of the twelve checks below returns false without reaching super, so the hit is
		// refused; for example, an arrow hit triggers the procedure and then stops here.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Trident and wither skull sources are matched by the string m_19385_ returns, not by
		// identity with a DamageSource constant.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only a source that passes all twelve checks reaches the normal zombie damage handling.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Called once from TotallyFairModEntities during common setup; the rule places this mob on
		// the ground, using the heightmap that ignores leaves.
		SpawnPlacements.m_21754_(TotallyFairModEntities.TZOMBBIE, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Peaceful difficulty is tested first and short-circuits the rest; otherwise
					// the Monster and Mob static checks must both pass as well.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set, gives five attributes fixed values and adds f_22287_ with
		// no value given here; TotallyFairModEntities.registerAttributes finishes the builder with
		// m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22282_, 1000);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
