/*
 * Creates the deferred item registry in the same namespace as the blocks and entities, holding
 * spawn eggs, block items, tools, armor and two plain items. Every entry is a supplier run at
 * registration, so entries can refer to block and entity registry objects declared elsewhere.
 * Block items go through block(), which builds the item name from the block's id instead of a
 * literal string. DemonEntity, the entity registration and the creative-tab class all read these
 * objects through get().
 */
package net.mcreator.angelsdemonsreborn.init;

import net.mcreator.angelsdemonsreborn.item.AngelsArmorItem;
import net.mcreator.angelsdemonsreborn.item.AngelsAxeItem;
import net.mcreator.angelsdemonsreborn.item.AngelsHoeItem;
import net.mcreator.angelsdemonsreborn.item.AngelsItem;
import net.mcreator.angelsdemonsreborn.item.AngelsPickaxeItem;
import net.mcreator.angelsdemonsreborn.item.AngelsShovelItem;
import net.mcreator.angelsdemonsreborn.item.AngelsSwordItem;
import net.mcreator.angelsdemonsreborn.item.DemonsArmorItem;
import net.mcreator.angelsdemonsreborn.item.DemonsAxeItem;
import net.mcreator.angelsdemonsreborn.item.DemonsHoeItem;
import net.mcreator.angelsdemonsreborn.item.DemonsItem;
import net.mcreator.angelsdemonsreborn.item.DemonsPickaxeItem;
import net.mcreator.angelsdemonsreborn.item.DemonsShovelItem;
import net.mcreator.angelsdemonsreborn.item.DemonsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelsDemonsRebornModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "angels__demons_reborn");
    /**
     * Each spawn egg receives the entity RegistryObject itself, not a resolved type, so the egg
     * can be built without the entity type being resolved at that point. The same -1 is passed for
     * both colour arguments.
     */
    public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg", () -> new ForgeSpawnEggItem(AngelsDemonsRebornModEntities.ANGEL, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(AngelsDemonsRebornModEntities.DEMON, -1, -1, new Item.Properties()));
    /**
     * The block() supplier calls block.get(), which works because Forge registers blocks before
     * items.
     */
    public static final RegistryObject<Item> ANGELS_BLOCK = block(AngelsDemonsRebornModBlocks.ANGELS_BLOCK);
    public static final RegistryObject<Item> ANGELS_ORE = block(AngelsDemonsRebornModBlocks.ANGELS_ORE);
    public static final RegistryObject<Item> ANGELS_AXE = REGISTRY.register("angels_axe", () -> new AngelsAxeItem());
    public static final RegistryObject<Item> ANGELS_PICKAXE = REGISTRY.register("angels_pickaxe", () -> new AngelsPickaxeItem());
    public static final RegistryObject<Item> ANGELS_SWORD = REGISTRY.register("angels_sword", () -> new AngelsSwordItem());
    public static final RegistryObject<Item> ANGELS_SHOVEL = REGISTRY.register("angels_shovel", () -> new AngelsShovelItem());
    public static final RegistryObject<Item> ANGELS_HOE = REGISTRY.register("angels_hoe", () -> new AngelsHoeItem());
    public static final RegistryObject<Item> ANGELS = REGISTRY.register("angels", () -> new AngelsItem());
    public static final RegistryObject<Item> ANGELS_ARMOR_HELMET = REGISTRY.register("angels_armor_helmet", () -> new AngelsArmorItem.Helmet());
    public static final RegistryObject<Item> ANGELS_ARMOR_CHESTPLATE = REGISTRY.register("angels_armor_chestplate", () -> new AngelsArmorItem.Chestplate());
    public static final RegistryObject<Item> ANGELS_ARMOR_LEGGINGS = REGISTRY.register("angels_armor_leggings", () -> new AngelsArmorItem.Leggings());
    public static final RegistryObject<Item> ANGELS_ARMOR_BOOTS = REGISTRY.register("angels_armor_boots", () -> new AngelsArmorItem.Boots());
    /**
     * DemonEntity equips these four armor pieces plus DEMONS_SWORD in its constructor and adds a
     * DEMONS stack in m_7472_, so renaming or removing any of them breaks that class.
     */
    public static final RegistryObject<Item> DEMONS_ARMOR_HELMET = REGISTRY.register("demons_armor_helmet", () -> new DemonsArmorItem.Helmet());
    public static final RegistryObject<Item> DEMONS_ARMOR_CHESTPLATE = REGISTRY.register("demons_armor_chestplate", () -> new DemonsArmorItem.Chestplate());
    public static final RegistryObject<Item> DEMONS_ARMOR_LEGGINGS = REGISTRY.register("demons_armor_leggings", () -> new DemonsArmorItem.Leggings());
    public static final RegistryObject<Item> DEMONS_ARMOR_BOOTS = REGISTRY.register("demons_armor_boots", () -> new DemonsArmorItem.Boots());
    public static final RegistryObject<Item> DEMONS_ORE = block(AngelsDemonsRebornModBlocks.DEMONS_ORE);
    public static final RegistryObject<Item> DEMONS_BLOCK = block(AngelsDemonsRebornModBlocks.DEMONS_BLOCK);
    public static final RegistryObject<Item> DEMONS = REGISTRY.register("demons", () -> new DemonsItem());
    public static final RegistryObject<Item> DEMONS_PICKAXE = REGISTRY.register("demons_pickaxe", () -> new DemonsPickaxeItem());
    public static final RegistryObject<Item> DEMONS_AXE = REGISTRY.register("demons_axe", () -> new DemonsAxeItem());
    public static final RegistryObject<Item> DEMONS_SWORD = REGISTRY.register("demons_sword", () -> new DemonsSwordItem());
    public static final RegistryObject<Item> DEMONS_SHOVEL = REGISTRY.register("demons_shovel", () -> new DemonsShovelItem());
    public static final RegistryObject<Item> DEMONS_HOE = REGISTRY.register("demons_hoe", () -> new DemonsHoeItem());

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // A RegistryObject knows its id before registration, so the name is available immediately.
        // For ANGELS_ORE the id is angels__demons_reborn:angels_ore, and the string m_135815_
        // returns from it becomes the item name here.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
