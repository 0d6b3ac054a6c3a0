// Stand-in for Minecraft's EntityType (see README).
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Zombie> f_20501_ = Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie");
	/**
	 * No factory here, so creating one throws; Minecraft's builds a WitherBoss.
	 */
	public static final EntityType<Entity> f_20496_ = Builder.<Entity>m_20704_(null, MobCategory.MONSTER).m_20719_().m_20699_(0.9f, 3.5f).m_20712_("wither");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	public EntityFactory<T> factory;
	public MobCategory category;
	public float width = 0.6f, height = 1.8f;
	public boolean fireImmune;

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> t = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> b = new Builder<>();
			b.t.factory = factory;
			b.t.category = category;
			return b;
		}

		public Builder<T> m_20699_(float width, float height) { t.width = width; t.height = height; return this; }
		public Builder<T> m_20719_() { t.fireImmune = true; return this; }
		/**
		 * These four Forge setters ignore their values, which Forge's builder stores on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String name) { return t; }
	}
}
