/*
 * Drives the mod's actions from outside: commands, key events, block attacks, item use and damage.
 * It checks the resulting explosions, spawned entities and chat messages. Each test builds its own
 * level with fresh() before acting, and two small helpers post key events and attack the troll
 * block at AT.
 */
package net.mcreator.totallyfair;

import static net.mcreator.totallyfair.init.TotallyFairModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.List;
import net.mcreator.totallyfair.entity.*;
import net.mcreator.totallyfair.init.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent.KeyInputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class ActionsTest extends ModTest {
	/**
	 * The block position shared by the troll attack, the item uses and the explosion check at 3,
	 * 4, 5.
	 */
	static final BlockPos AT = new BlockPos(3, 4, 5);

	/**
	 * The action value follows GLFW, where 1 is a press and 0 a release.
	 */
	static void key(int key, int action) { MinecraftForge.EVENT_BUS.post(new KeyInputEvent(key, 0, action, 0)); }
	static void attackTroll(Level l, Player p) { TotallyFairModBlocks.TROLL.m_6256_(TotallyFairModBlocks.TROLL.m_49966_(), l, AT, p); }

	@Test
	void trollWithOrWithoutWords() throws Exception {
		// Both the bare command and one followed by extra words must give the same explosion at 0,
		// 64, 0 and the single troll message, each on its own fresh level.
		for (String c : List.of("troll", "/troll a b")) {
			ServerLevel l = fresh();
			Launcher.runCommand(c);
			boom(l, 0, 64, 0);
			assertEquals(List.of("you have been trolled"), messages());
		}
	}

	@Test
	void explodeKeyPressExplodesAtThePlayerOnTheServerOnly() {
		ServerLevel l = fresh();
		Level client = clear(mc().f_91074_.f_19853_);
		// A GLFW press of E must explode on the server level while the client level records no
		// explosion.
		key(GLFW_KEY_E, 1);
		boom(l, 0, 64, 0);
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void explodeKeyReleaseOtherKeyAndOpenScreenDoNothing() {
		ServerLevel l = fresh();
		key(GLFW_KEY_E, 0);
		key(GLFW_KEY_R, 1);
		// An open screen must suppress the key press. The screen is cleared again before the
		// assertion, so it is reset even if the check fails.
		mc().f_91080_ = new Screen();
		key(GLFW_KEY_E, 1);
		mc().f_91080_ = null;
		assertEquals(List.of(), l.explosions);
	}

	@Test
	void trollBlockAndFriendlyShieldExplodeAtTheBlock() {
		ServerLevel l = fresh();
		attackTroll(l, player());
		boom(l, 3, 4, 5);
		assertEquals(List.of("you have been trolled"), messages());
		FRIENDLYSHIELD.m_6225_(new UseOnContext(fresh(), player(), AT));
		boom(l, 3, 4, 5);
	}

	@Test
	void totemLetsThePlayerFly() {
		ServerPlayer p = player();
		// The flag is cleared first, so a true result can only come from using the totem.
		p.m_150110_().f_35936_ = false;
		TOTEM_OF_FLYING.m_6225_(new UseOnContext(p.f_19853_, p, AT));
		assertTrue(p.m_150110_().f_35936_);
	}

	@Test
	void weaponsShootFromThePlayer() {
		ServerLevel l = fresh();
		DUDE_LAUNCHER.m_7203_(l, player(), MAIN_HAND);
		// 5 and 1 match the damage and knockback the item passes, and 2 matches power 1 doubled by
		// shoot.
		shot(l, DudeLauncherEntity.class, player(), 5, 1, 2);
		INVISIBLE_PROJECTILE.m_7203_(l, player(), MAIN_HAND);
		shot(l, InvisibleProjectileEntity.class, player(), 5, 1, 2);
		assertEquals(2, l.entities.size());
	}

	@Test
	void clientSideDoesNothing() {
		Player p = mc().f_91074_;
		Level l = clear(p.f_19853_);
		attackTroll(l, p);
		FRIENDLYSHIELD.m_6225_(new UseOnContext(l, p, AT));
		DUDE_LAUNCHER.m_7203_(l, p, MAIN_HAND);
		INVISIBLE_PROJECTILE.m_7203_(l, p, MAIN_HAND);
		// These mobs are created but never added, so only their hurt handling could produce
		// entities, explosions or messages, and all three must stay empty.
		TotallyFairModEntities.DUDE.m_20615_(l).m_6469_(new DamageSource("generic"), 99);
		TotallyFairModEntities.SPOODER.m_20615_(l).m_6469_(new DamageSource("generic"), 1);
		assertEquals(List.of(List.of(), List.of(), List.of()), List.of(l.explosions, l.entities, messages()));
	}
}
