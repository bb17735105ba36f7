/*
 * start asserts the max cloak handle is still empty, then builds the mod once for all tests, which
 * fills the item registry. One test checks the ids and their order, a stack size of one and the
 * mod's tab on every item, and the max cloak as the tab icon. The other checks that setTarget is
 * refused for a crouching max-cloak wearer until that player has hurt the mob.
 */
package net.ixriro.skillcloaks;

import static net.ixriro.skillcloaks.itemgroup.SkillCloaksItemGroup.SKILL_CLOAKS_TAB;
import static net.ixriro.skillcloaks.registries.SkillCloaksItems.MAX_CLOAK;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;
import org.junit.*;
import top.theillusivec4.curios.api.CuriosApi;

public class SkillCloaksTest {
    @BeforeClass
    public static void start() {
        assertNull(MAX_CLOAK.get());
        new SkillCloaks();
    }

    @Test
    public void registersEachItemInTheTab() {
        assertEquals("[skillcloaks:runecrafting_cloak, skillcloaks:runecrafting_hood, skillcloaks:thieving_cloak, "
                + "skillcloaks:max_cloak]", ITEMS.keySet().toString());
        ITEMS.values().forEach(item -> {
            assertEquals(1, item.properties.maxStackSize);
            assertSame(SKILL_CLOAKS_TAB, item.properties.category);
        });
        assertSame(MAX_CLOAK.get(), SKILL_CLOAKS_TAB.m_6976_().item());
    }

    @Test
    public void hidesSneakingCloakWearerUntilHurt() {
        var player = new ServerPlayer();
        player.crouching = true;
        CuriosApi.WORN.put(player, List.of(MAX_CLOAK.get()));
        var mob = new Mob();
        // The box sits 10 along x from the player's default box at the origin (x 0 to 0.6), so the
        // two boxes do not touch.
        mob.box = new AABB(10, 0, 0, 10.6, 1.8, 0.6);
        mob.setTarget(player);
        assertNull(mob.target);
        mob.lastHurtByMob = player;
        mob.setTarget(player);
        assertSame(player, mob.target);
    }
}
