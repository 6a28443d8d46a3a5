/*
 * Registers the two mob types in a deferred entity-type registry. As a mod-bus subscriber, it also
 * handles two lifecycle events: common setup runs each mob's spawn-placement init, and attribute
 * creation attaches each mob's built attribute map. Both types use identical builder settings:
 * AMBIENT category, velocity updates on, tracking range 64, update interval 3, a 0.6 by 1.8 size,
 * and the packet constructor as client factory.
 */
package net.mcreator.angelsdemonsreborn.init;

import net.mcreator.angelsdemonsreborn.entity.AngelEntity;
import net.mcreator.angelsdemonsreborn.entity.DemonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngelsDemonsRebornModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "angels__demons_reborn");
    public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel",
            EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AngelEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
            EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DemonEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The builder is captured now but built only when the supplier runs, with the registry name
     * passed to m_20712_.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these calls to the main thread after the parallel setup phase, so the
        // two inits run one after the other, never at the same time.
        event.enqueueWork(() -> {
            AngelEntity.init();
            DemonEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Both put calls need the registered types, so this event must fire after entity-type
        // registration.
        event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
        event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
    }
}
