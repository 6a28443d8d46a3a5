/*
 * Defines a hostile-style pathfinding mob that arms itself on construction, picks fights through
 * two goal selectors, and supplies its own attributes and spawn rule. Both constructors end in the
 * type constructor, so a mob made from a spawn packet gets the same equipment as one made
 * normally. AngelsDemonsRebornModEntities calls createAttributes during attribute registration and
 * init during common setup. DEMON and the item registry objects must already be registered before
 * any constructor or init runs, because each calls get() on them.
 */
package net.mcreator.angelsdemonsreborn.entity;

import net.mcreator.angelsdemonsreborn.init.AngelsDemonsRebornModEntities;
import net.mcreator.angelsdemonsreborn.init.AngelsDemonsRebornModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonEntity extends PathfinderMob {

    /**
     * Used as the custom client factory in the entity registration; it looks up the DEMON type and
     * delegates, so it works only once DEMON is registered.
     */
    public DemonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AngelsDemonsRebornModEntities.DEMON.get(), world);
    }

    public DemonEntity(EntityType<DemonEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        f_21364_ = 5;
        m_21557_(false);
        // Each of the five slots receives a new ItemStack, so every demon holds its own stacks
        // rather than sharing one.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AngelsDemonsRebornModItems.DEMONS_SWORD.get()));
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AngelsDemonsRebornModItems.DEMONS_ARMOR_HELMET.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AngelsDemonsRebornModItems.DEMONS_ARMOR_CHESTPLATE.get()));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(AngelsDemonsRebornModItems.DEMONS_ARMOR_LEGGINGS.get()));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(AngelsDemonsRebornModItems.DEMONS_ARMOR_BOOTS.get()));
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge builds the spawn packet here, and that packet is what lets the client create the
        // mob through the packet constructor set with setCustomClientFactory.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // The superclass goals are registered first, and the goals below are added after them.
        super.m_8099_();
        // Lower numbers are higher priority. Action goals go into f_21345_ and the targeting goals
        // into f_21346_. In MeleeAttackGoal, 1.2 multiplies movement speed while chasing, and true
        // keeps it chasing even when the target is out of sight.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
            // attack reach: own width squared plus the target's width
            protected double m_6639_(LivingEntity entity) {
                // For example, if m_20205_ gives 0.6 for both mobs, this returns 0.6 * 0.6 + 0.6 =
                // 0.96.
                return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // The two true flags require the target to be visible and reachable; players at priority 5
        // outrank AngelEntity (6) and villagers (7) when more than one qualifies.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, AngelEntity.class, true, true));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Villager.class, true, true));
        // Three block-removal goals, one per block constant. Each walks at speed 1 and searches 3
        // blocks vertically.
        this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50705_, this, 1, 3));
        this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_49999_, this, 1, 3));
        this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50154_, this, 1, 3));
        // The predicate accepts every difficulty, so door breaking is never limited by difficulty.
        this.f_21345_.m_25352_(11, new BreakDoorGoal(this, e -> true));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21643_;
    }

    @Override
    public double m_6049_() {
        return -0.35D;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // Calling super first keeps the default behaviour, then exactly one DEMONS stack is added
        // on every call, whatever the looting level or damage source.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(AngelsDemonsRebornModItems.DEMONS.get()));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        // A ResourceLocation with no namespace resolves to "minecraft", so this reads the vanilla
        // generic hurt sound from the Forge registry on each call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    public static void init() {
        // Runs inside the common-setup work queue. It places DEMON with no placement restriction,
        // uses the MOTION_BLOCKING_NO_LEAVES heightmap, and uses Mob::m_217057_ as the spawn
        // check.
        SpawnPlacements.m_21754_(AngelsDemonsRebornModEntities.DEMON.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base Mob attribute builder and sets five attributes to 0.3, 25, 0, 3 and
        // 16. The builder is returned unbuilt, and m_22265_ builds it in registerAttributes.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 25);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
