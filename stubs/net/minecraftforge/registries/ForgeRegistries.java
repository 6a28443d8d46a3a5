// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
    /**
     * These start empty, holding only what code puts in them, where Forge's registries start with
     * the vanilla entries.
     */
    IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
    /**
     * Only these three sounds, where Minecraft registers every vanilla sound.
     */
    IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {{ // as Minecraft does
        for (String s : "entity.generic.hurt entity.generic.death item.armor.equip_diamond".split(" ")) put(new ResourceLocation(s), new SoundEvent(s));
    }};
}
