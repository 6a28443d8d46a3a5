// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;

public class SpawnPlacements {
    static final Map<EntityType<?>, Type> DATA = new HashMap<>();
    /**
     * Keeps only the placement type, dropping heightmap and rule, and overwrites a repeat
     * registration where Minecraft throws.
     */
    public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Object heightmap, Predicate<EntityType<T>> rule) { DATA.put(t, p); }
    public static Type m_21752_(EntityType<?> t) { return DATA.get(t); }
    public enum Type { NO_RESTRICTIONS }
}
