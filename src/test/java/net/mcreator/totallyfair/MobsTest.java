/*
 * Exercises the mod's mobs on the booted server: shots fired when hurt or killed, goals,
 * attributes, spawn entries, refused damage, egg data, spawn placement and a random tick
 * procedure. Most tests start from fresh(), so entity counts cover only what the test itself
 * caused. shot() then checks the newest entity as an arrow.
 */
package net.mcreator.totallyfair;

import static net.mcreator.totallyfair.init.TotallyFairModEntities.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.totallyfair.entity.*;
import net.mcreator.totallyfair.procedures.FlyOfAggravationOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	static final DamageSource HIT = new DamageSource("generic");

	/**
	 * Keys goals by class simple name, so two goals of one class would collapse into one entry.
	 */
	static Map<String, Integer> goals(GoalSelector g) {
		Map<String, Integer> m = new HashMap<>();
		g.goals.forEach((k, v) -> m.put(k.getClass().getSimpleName(), v));
		return m;
	}

	@Test
	void dudeFiresWhenHurtAndOnDeath() {
		ServerLevel l = fresh();
		DudeEntity d = DUDE.m_20615_(l);
		d.m_6469_(HIT, 1);
		shot(l, InvisibleProjectileEntity.class, d, 1000, 10, 4);
		// The 99-point hit must make m_146910_ true and add two entities, the last of them a
		// launcher shot.
		d.m_6469_(HIT, 99);
		assertTrue(d.m_146910_());
		assertEquals(3, l.entities.size());
		shot(l, DudeLauncherEntity.class, d, 1000, 100, 2);
	}

	@Test
	void spooderFiresWhenHurt() {
		ServerLevel l = fresh();
		SpooderEntity s = SPOODER.m_20615_(l);
		s.m_6469_(HIT, 1);
		// m_20615_ does not put the mob in the level, so one entity means exactly one shot.
		assertEquals(1, l.entities.size());
		shot(l, InvisibleProjectileEntity.class, s, 5, 5, 2);
	}

	@Test
	void tzombbieGoalsAttributesTypeAndSpawnEntry() {
		TzombbieEntity z = TZOMBBIE.m_20615_(fresh());
		// Whole maps are compared, so adding, removing or renumbering any goal fails.
		assertEquals(Map.of("MeleeAttackGoal", 1, "RandomStrollGoal", 2, "RandomLookAroundGoal", 4, "FloatGoal", 5), goals(z.f_21345_));
		assertEquals(Map.of("HurtByTargetGoal", 3), goals(z.f_21346_));
		assertSame(MobType.f_21640_, z.m_6336_());
		var a = EntityAttributeCreationEvent.ATTRIBUTES.get(TZOMBBIE);
		assertEquals(List.of(.4, 50., 20., 14., 1000.), List.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22282_).stream().map(a::getValue).toList());
		// Each biome, mod or vanilla, must end up with just this one monster spawner: weight 15,
		// group size 1 to 1.
		for (String b : List.of("totally_fair:boi", "totally_fair:lol", "minecraft:plains"))
			assertEquals(List.of(List.of(TZOMBBIE, 15, 1, 1)),
					spawns(MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(b))).getSpawns().getSpawner(MobCategory.MONSTER)));
	}

	@Test
	void tzombbieRefusesItsListedHarmsAndCallsAZombieOnEveryHit() {
		ServerLevel l = fresh();
		TzombbieEntity z = TZOMBBIE.m_20615_(l);
		z.m_6034_(1, 2, 3);
		// HIT must stay last. Only HIT may land, and its 5 damage persists, while the earlier
		// rounds expect health still at 50.
		for (DamageSource s : List.of(new IndirectEntityDamageSource("arrow", DUDE_LAUNCHER.m_20615_(l), null),
				new IndirectEntityDamageSource("indirectMagic", new ThrownPotion(null, l), null), f_19315_, f_19314_, f_19312_, f_19306_,
				new DamageSource("explosion").m_19375_(), new DamageSource("trident"), f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull"), HIT)) {
			// Cleared each round so that index 0 is what this hit summoned.
			l.entities.clear();
			assertEquals(s == HIT, z.m_6469_(s, 5), s.m_19385_());
			assertEquals(s == HIT ? 45 : 50, z.m_21223_());
			Entity e = l.entities.get(0);
			// Refused or not, each hit summons exactly one EntityType.f_20501_ at 1, 2, 3, the
			// coordinates given to m_6034_.
			assertEquals(List.of(1, EntityType.f_20501_, 1., 2., 3.), List.of(l.entities.size(), e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_()));
		}
	}

	@Test
	void mobTypesEggsAndHealth() {
		// The fields are name, width, height, fire immunity, the egg colours as signed ints, and
		// m_21233_ as an int. The text relies on Float.toString, so 6.2f prints as 6.2.
		for (String s : List.of("jogger 1.0 6.2 false -12347304 -16574711 40", "spooder 1.4 0.9 true -9749958 -13095892 16")) {
			String n = s.split(" ")[0];
			EntityType<?> t = ForgeRegistries.ENTITIES.getValue(rl(n));
			SpawnEggItem e = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(rl(n + "_spawn_egg"));
			assertEquals(s, String.join(" ", n, "" + t.width, "" + t.height, "" + t.fireImmune, "" + e.backgroundColor, "" + e.highlightColor,
					"" + (int) ((LivingEntity) t.m_20615_(overworld())).m_21233_()));
			assertSame(t, e.type);
		}
	}

	@Test
	void mobsSpawnOnGroundButNeverOnPeaceful() {
		// A new level, so no block or entity from other tests affects placement.
		ServerLevel l = new ServerLevel(null, Level.f_46428_);
		BlockPos p = new BlockPos(0, 65, 0);
		// Only the block at p.m_7495_() is set, so p has ground beneath it while that block's own
		// spot has none.
		l.m_7731_(p.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		List<EntityType<?>> mobs = mod(ForgeRegistries.ENTITIES).stream().filter(t -> t.category == MobCategory.MONSTER).toList();
		assertEquals(12, mobs.size());
		for (EntityType<?> t : mobs) {
			// Reset on each pass, since the previous pass left it PEACEFUL.
			l.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_21759_(t, l, MobSpawnType.NATURAL, p, l.m_5822_()));
			assertFalse(SpawnPlacements.m_21759_(t, l, MobSpawnType.NATURAL, p.m_7495_(), l.m_5822_()));
			l.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_21759_(t, l, MobSpawnType.NATURAL, p, l.m_5822_()));
		}
	}

	@Test
	void flyProcedureFiresAboutOnceInAThousandCalls() {
		ServerLevel l = fresh();
		ChickEntity c = CHICK.m_20615_(l);
		// At about one in a thousand, 20000 calls average 20 shots; the bounds allow anything from
		// 1 to 99.
		for (int i = 0; i < 20000; i++)
			FlyOfAggravationOnEntityTickUpdateProcedure.execute(c);
		assertTrue(l.entities.size() > 0 && l.entities.size() < 100, "" + l.entities.size());
		shot(l, InvisibleProjectileEntity.class, c, 5, 5, 2);
	}
}
