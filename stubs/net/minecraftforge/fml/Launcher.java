// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
    public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());
    public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

    public static void load() throws Exception {
        if (!TABS.isEmpty()) return;
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only these four named classes are loaded: the mod class is constructed and the rest are
        // registered on the bus. Forge instead finds the @Mod class and its event subscribers by
        // scanning the mod's classes.
        for (var name : "Mod ModTabs ModEntities ModEntityRenderers".split(" ")) {
            var c = Class.forName("net.mcreator.angelsdemonsreborn." + (name.equals("Mod") ? "" : "init.") + "AngelsDemonsReborn" + name);
            if (name.equals("Mod")) c.getConstructor().newInstance(); else bus.register(c);
        }
        for (var tab : CreativeModeTabs.class.getFields()) TABS.add(new BuildCreativeModeTabContentsEvent((String) tab.get(null), new ArrayList<>()));
        List<Object> events = new ArrayList<>(List.of(new RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS));
        events.addAll(3, TABS);
        for (var e : events) bus.post(e);
    }

    // spawns one, copies it to a client by its spawn packet, kills it
    public static String describe(EntityType<?> type) throws Exception {
        var level = new Level();
        var mob = (Mob) type.m_20615_(level);
        var copy = type.clientFactory.apply((SpawnEntity) mob.m_5654_(), level);
        mob.m_6667_(new DamageSource());
        var melee = mob.f_21345_.get(0);
        var reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
        reach.setAccessible(true);
        var t = RENDERERS.renderers().get(type).m_174009_(new Context()).m_5478_(null);
        return List.of(type.id, ATTRIBUTES.attributes().get(type).base, SpawnPlacements.m_21752_(type),
                String.format("reach %.2f", reach.invoke(melee, mob)), "attacks " + mob.f_21346_.stream()
                        .filter(g -> g instanceof NearestAttackableTargetGoal).map(g -> ((NearestAttackableTargetGoal<?>) g).f_26048_.getSimpleName()).toList(),
                mob.equipment.values().stream().map(ItemStack::m_41720_).toList(), "drops " + level.drops.stream().map(ItemStack::m_41720_).toList(),
                "copy " + copy.m_6095_().id, Launcher.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) != null ? t.m_135815_() : "no texture").toString();
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println(ITEMS.values() + "\n" + TABS);
        for (var type : ENTITY_TYPES.values()) System.out.println(describe(type));
    }
}
