/*
 * Calls load once before all tests, then checks what that left in the shared registries and tab
 * list: block, item and entity counts and ids, which items each creative tab received, each tool
 * and armour piece's repair ingredient, and the demon and angel descriptions. Most tests join
 * several values into one string, so one failure shows every part that differs.
 */
package net.mcreator.angelsdemonsreborn;

import static net.mcreator.angelsdemonsreborn.init.AngelsDemonsRebornModEntities.*;
import static net.minecraftforge.fml.Launcher.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.*;
import org.junit.*;

public class ModTest {
    @BeforeClass
    public static void loadTheMod() throws Exception {
        load();
    }

    @Test
    public void loadRegistersBlocksWithTheirItemsAndEntityTypes() {
        // Joining the three sizes lets one assertion report all three counts; "4 26 2" means four
        // blocks, 26 items and two entity types.
        assertEquals("4 26 2", BLOCKS.size() + " " + ITEMS.size() + " " + ENTITY_TYPES.size());
        // Each block id must be in the angels__demons_reborn namespace, and the block's item must
        // be registered under that same id; ITEMS.getKey matches by identity and gives null for an
        // item it does not hold, which fails the comparison.
        BLOCKS.forEach((id, block) -> assertEquals(List.of("angels__demons_reborn", id), List.of(id.m_135827_(), ITEMS.getKey(block.m_5456_()))));
    }

    @Test
    public void eachVanillaTabGetsItsItems() {
        // A tab shows its item list when it has at most two items and only the count otherwise, so
        // a combat tab with ten items prints combat10; tabs appear in TABS order.
        assertEquals("[building_blocks[angels_block, demons_block], combat10, spawn_eggs[angel_spawn_egg, demon_spawn_egg], ingredients[angels, demons], "
                + "natural_blocks[angels_ore, demons_ore], tools8]", TABS.stream().map(t -> t.getTabKey() + (t.items().size() > 2 ? t.items().size() : t.items())).toList().toString());
    }

    @Test
    public void eachToolAndArmourPieceRepairsWithItsOwnIngot() {
        // The expected repair list is the single item named by the text before the first
        // underscore, so demons_sword must repair with [demons]; prefixing both sides with the
        // item names it in a failure.
        for (Item item : ITEMS.values())
            if (item instanceof TieredItem || item instanceof ArmorItem)
                assertEquals(item + " [" + item.toString().split("_")[0] + "]", item + " " + (item instanceof TieredItem tool ? tool.m_43314_().m_6282_()
                        : ((ArmorItem) item).m_40401_().m_6230_()).items());
    }

    @Test
    public void demonIsArmedAttacksItsFoesAndDropsItsIngot() throws Exception {
        assertEquals("[demon, {movement_speed=0.3, max_health=25.0, armor=0.0, attack_damage=3.0, follow_range=16.0}, NO_RESTRICTIONS, reach 0.96, "
                + "attacks [Player, AngelEntity, Villager], [demons_sword, demons_armor_boots, demons_armor_leggings, demons_armor_chestplate, "
                + "demons_armor_helmet], drops [demons], copy demon, textures/entities/demon.png]", describe(DEMON.get()));
    }

    @Test
    public void angelIsTheDemonsMirror() throws Exception {
        // Every lowercase demon in the demon's description becomes angel, so drops [demons]
        // becomes drops [angels], and its three targets become DemonEntity alone; changing one
        // description fails this test unless the other mirrors it.
        assertEquals(describe(DEMON.get()).replace("demon", "angel").replace("Player, AngelEntity, Villager", "DemonEntity"), describe(ANGEL.get()));
    }
}
