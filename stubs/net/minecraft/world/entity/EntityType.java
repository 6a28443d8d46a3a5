// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
    EntityFactory<T> factory;
    public BiFunction<SpawnEntity, Level, T> clientFactory;
    float width;
    public String id;
    public T m_20615_(Level l) { return factory.m_20721_(this, l); }

    public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }

    public static class Builder<T extends Entity> extends EntityType<T> {
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { var b = new Builder<T>(); b.factory = f; return b; }
        /**
         * These three setters ignore their argument in this stub, while Forge's builder keeps each
         * for entity tracking.
         */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
        public Builder<T> setTrackingRange(int r) { return this; }
        public Builder<T> setUpdateInterval(int i) { return this; }
        public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { clientFactory = f; return this; }
        public Builder<T> m_20699_(float w, float h) { width = w; return this; }
        public EntityType<T> m_20712_(String id) { this.id = id; return this; }
    }
}
