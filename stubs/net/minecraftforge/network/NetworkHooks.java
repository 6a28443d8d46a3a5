// Stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

/**
 * Only wraps the entity, unlike Forge, which reads its id, position and motion.
 */
public class NetworkHooks { public static PlayMessages.SpawnEntity getEntitySpawningPacket(Entity e) { return new PlayMessages.SpawnEntity(e); } }
