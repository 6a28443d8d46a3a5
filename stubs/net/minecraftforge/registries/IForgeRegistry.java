// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
    public T getValue(ResourceLocation id) { return get(id); }
    /**
     * Scans all entries by identity and gives null when absent; a value under two ids yields
     * either, which Forge's registries forbid.
     */
    public ResourceLocation getKey(T v) { return keySet().stream().filter(id -> get(id) == v).findAny().orElse(null); }
}
