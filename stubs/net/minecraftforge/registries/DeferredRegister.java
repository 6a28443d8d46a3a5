// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> suppliers) {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String modid) { return new DeferredRegister<>(r, modid, new LinkedHashMap<>()); }
    public void register(IEventBus bus) { bus.register(this); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
        // A repeated name silently overwrites here, whereas Forge's DeferredRegister throws on a
        // duplicate.
        suppliers.put(new ResourceLocation(modid, name), s);
        return new RegistryObject<>(new ResourceLocation(modid, name), registry);
    }

    @SubscribeEvent
    public void create(RegisterEvent e) { suppliers.forEach((id, s) -> registry.put(id, s.get())); }
}
