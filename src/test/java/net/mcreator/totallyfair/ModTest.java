/*
 * Shared base for the tests. It boots a client environment once per test class and gives helpers
 * for the running server, its overworld, first player, message list, client instance, mod registry
 * entries and asset files. fresh() empties the shared overworld's entity, explosion and message
 * lists so each test counts from zero. boom() and shot() then assert on the one explosion or the
 * newest arrow.
 */
package net.mcreator.totallyfair;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;

abstract class ModTest {
	/**
	 * JUnit runs this once per test class, so boot() runs again for each subclass.
	 */
	@BeforeAll
	static void boot() { Launcher.boot(Dist.CLIENT); }

	static ServerLevel overworld() { return ServerLifecycleHooks.getCurrentServer().m_129783_(); }
	static ServerPlayer player() { return ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0); }
	static List<String> messages() { return ServerLifecycleHooks.getCurrentServer().m_6846_().messages; }
	static Minecraft mc() { return Minecraft.m_91087_(); }
	static ResourceLocation rl(String path) { return new ResourceLocation("totally_fair", path); }
	/**
	 * totally_fair:sounds.json maps to /assets/totally_fair/sounds.json. A null result means there
	 * is no such file, and text without ':' throws.
	 */
	static URL res(Object loc) { String[] p = loc.toString().split(":"); return ModTest.class.getResource("/assets/" + p[0] + "/" + p[1]); }

	static <T extends ForgeRegistryEntry<?>> List<T> mod(IForgeRegistry<T> r) {
		return r.getValues().stream().filter(v -> v.getRegistryName().toString().startsWith("totally_fair:")).toList();
	}

	static List<List<Object>> spawns(List<SpawnerData> l) { return l.stream().map(d -> List.<Object>of(d.type(), d.weight(), d.min(), d.max())).toList(); }

	static <L extends Level> L clear(L l) {
		l.entities.clear();
		l.explosions.clear();
		messages().clear();
		return l;
	}

	static ServerLevel fresh() { return clear(overworld()); }

	static void boom(Level l, double x, double y, double z) {
		Explosion e = l.explosions.get(0);
		assertEquals(List.of(1, 4f, x, y, z), List.of(l.explosions.size(), e.power(), e.x(), e.y(), e.z()));
	}

	static void shot(Level l, Class<?> c, Entity owner, double damage, int knockback, double speed) {
		// The newest entity must be an AbstractArrow or the cast throws. Damage and speed compare
		// as Double, knockback as Integer.
		AbstractArrow a = (AbstractArrow) l.entities.get(l.entities.size() - 1);
		assertEquals(List.of(c, owner, damage, knockback, speed), List.of(a.getClass(), a.owner, a.baseDamage, a.knockback, a.m_20184_().f_82481_));
	}
}
