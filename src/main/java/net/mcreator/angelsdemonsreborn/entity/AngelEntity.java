/*
 * A humanoid mob that spawns holding the mod's angel sword and wearing all four angel armour
 * pieces, worth 5 experience. Its goals make it melee its target, strike back when hurt, wander,
 * look around and hunt demons. The server sends a Forge spawn packet, and the client turns it back
 * into an angel through the packet constructor. Attributes are borrowed from DemonEntity.
 */
package net.mcreator.angelsdemonsreborn.entity;

import static net.mcreator.angelsdemonsreborn.init.AngelsDemonsRebornModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;

import net.mcreator.angelsdemonsreborn.init.AngelsDemonsRebornModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class AngelEntity extends PathfinderMob {

    /**
     * The packet's contents are ignored: the client copy is built from the registered ANGEL type,
     * so that entry must already be filled.
     */
    public AngelEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AngelsDemonsRebornModEntities.ANGEL.get(), world);
    }

    public AngelEntity(EntityType<AngelEntity> type, Level world) {
        super(type, world);
        f_21364_ = 5;
        this.m_8061_(MAINHAND, new ItemStack(ANGELS_SWORD.get()));
        this.m_8061_(HEAD, new ItemStack(ANGELS_ARMOR_HELMET.get()));
        this.m_8061_(CHEST, new ItemStack(ANGELS_ARMOR_CHESTPLATE.get()));
        this.m_8061_(LEGS, new ItemStack(ANGELS_ARMOR_LEGGINGS.get()));
        this.m_8061_(FEET, new ItemStack(ANGELS_ARMOR_BOOTS.get()));
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
            protected double m_6639_(LivingEntity entity) {
                // Reach is compared against squared distance: its own width squared plus the
                // target's width, so widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
                return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // Lower numbers win when goals conflict; demons are picked only if seen and reachable by
        // path.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, DemonEntity.class, true, true));
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Runs after the default loot, so each call adds one angel item on top, unaffected by
        // looting.
        this.m_19983_(new ItemStack(ANGELS.get()));
    }

    public static void init() {
        SpawnPlacements.m_21754_(AngelsDemonsRebornModEntities.ANGEL.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return DemonEntity.createAttributes();
    }
}
