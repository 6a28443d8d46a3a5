// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    /**
     * One public map here, where Minecraft keeps equipment in private per-slot lists.
     */
    public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
    public void m_8061_(EquipmentSlot e, ItemStack s) { equipment.put(e, s); }
    public MobType m_6336_() { return null; }
    /**
     * Only forwards to m_7472_ with looting 0 and recentlyHit true; Minecraft's method does far
     * more on death.
     */
    public void m_6667_(DamageSource d) { m_7472_(d, 0, true); }
    protected void m_7472_(DamageSource d, int looting, boolean recentlyHit) {}
}
