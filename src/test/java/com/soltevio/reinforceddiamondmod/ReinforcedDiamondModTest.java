/*
 * Checks the mod's nine items from end to end. A @BeforeAll step has the launcher start each main
 * entrypoint, and the tests then read back what that registration left in the item registry. They
 * cover registration order and ids in namespace rd, the creative tab and its icon, the appended
 * tooltip line, and the tool and armour figures and repair items. They also check the language
 * key, model and texture each item needs. All tests share one registry that is filled once per
 * run, so each expects these nine items and no others.
 */
package com.soltevio.reinforceddiamondmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.soltevio.reinforceddiamondmod.registry.ModItems;
import com.soltevio.reinforceddiamondmod.util.DiamondArmorMaterial;
import com.soltevio.reinforceddiamondmod.util.DiamondToolMaterial;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReinforcedDiamondModTest {
    /**
     * Both stacks serve every repair check: the tool material must accept only DIAMOND and the
     * armour material only EMERALD.
     */
    private static final class_1799 DIAMOND = new class_1799(class_1802.field_8477);
    private static final class_1799 EMERALD = new class_1799(class_1802.field_8687);
    /**
     * Built per test instance, after the launcher has run; both lists follow the registration
     * order that the first test checks.
     */
    private final List<class_1792> tools = Arrays.asList(ModItems.DIAMOND_SWORD, ModItems.DIAMOND_PICKAXE, ModItems.DIAMOND_AXE, ModItems.DIAMOND_HOE, ModItems.DIAMOND_SHOVEL);
    private final List<class_1792> armor = Arrays.asList(ModItems.DIAMOND_HELMET, ModItems.DIAMOND_CHESTPLATE, ModItems.DIAMOND_LEGGINGS, ModItems.DIAMOND_BOOTS);

    /** Runs before ModItems is first touched, in the order the game loads the mod. */
    @BeforeAll
    static void startGame() throws Exception {
        Launcher.start();
    }

    /**
     * Copies the item registry in its iteration order, which the registry keeps as registration
     * order, so tests can compare it with a list.
     */
    private static List<class_1792> registered() {
        List<class_1792> items = new ArrayList<>();
        class_2378.field_11142.forEach(items::add);
        return items;
    }

    @Test
    void startingTheEntrypointRegistersTheNineItems() {
        String[] paths = {"diamond_sword", "diamond_pickaxe", "diamond_axe", "diamond_hoe", "diamond_shovel", "diamond_helmet", "diamond_chestplate", "diamond_leggings", "diamond_boots"};
        List<class_1792> expected = new ArrayList<>(tools);
        expected.addAll(armor);
        // Comparing whole lists checks that exactly nine items exist and that the tools, sword
        // first, were registered before the armour.
        assertEquals(expected, registered());
        for (int i = 0; i < paths.length; i++) {
            // Each path under namespace rd must resolve to the very same item object at the same
            // position.
            assertSame(expected.get(i), class_2378.field_11142.method_10223(new class_2960("rd", paths[i])));
        }
    }

    @Test
    void everyItemIsInTheCreativeTabWhoseIconIsTheChestplate() {
        for (class_1792 item : registered()) {
            assertSame(ReinforcedDiamondMod.EMERALD_MOD_CREATIVE_GROUP, item.method_7859());
        }
        // The builder forms names as namespace.path, so this name means the group id rd:rd_group.
        assertEquals("rd.rd_group", ReinforcedDiamondMod.EMERALD_MOD_CREATIVE_GROUP.method_7751());
        // Reading the icon makes it for the first time, and it must be a stack of the chestplate.
        assertSame(ModItems.DIAMOND_CHESTPLATE, ReinforcedDiamondMod.EMERALD_MOD_CREATIVE_GROUP.method_7747().method_7909());
    }

    @Test
    void everyItemAddsOneGreenTooltipLineAfterTheExistingOnes() {
        for (class_1792 item : registered()) {
            List<class_2561> tooltip = new ArrayList<>();
            // A line already present must stay first, which shows the item appends rather than
            // replaces.
            tooltip.add(new class_2588("first"));
            // World and context are passed as null, so the tooltip code has to cope with both
            // being absent for the test to pass.
            item.method_7851(new class_1799(item), null, tooltip, null);
            assertEquals(2, tooltip.size());
            assertEquals("first", tooltip.get(0).getString());
            // The § code 2 is the game's dark green formatting prefix.
            assertEquals("§2Reinforced with Emerald", tooltip.get(1).getString());
        }
    }

    @Test
    void toolsAreDiamondRepairedWithTheHoeOnItsOwnMaterial() {
        for (class_1792 tool : tools) {
            class_1832 material = ((class_1831) tool).method_8022();
            // The hoe has its own material constant but must report the same figures as the other
            // tools.
            assertSame(tool == ModItems.DIAMOND_HOE ? DiamondToolMaterial.DIAMONDHOE : DiamondToolMaterial.DIAMOND, material);
            // Expected figures, as the launcher labels these getters: durability 1561, mining
            // speed 8, attack damage 4, mining level 3, enchantability 10.
            assertEquals(1561, material.method_8025());
            assertEquals(8.0F, material.method_8027());
            assertEquals(4.0F, material.method_8028());
            assertEquals(3, material.method_8024());
            assertEquals(10, material.method_8026());
            assertTrue(material.method_8023().test(DIAMOND));
            assertFalse(material.method_8023().test(EMERALD));
        }
    }

    @Test
    void armorFiguresFollowEachPiecesSlot() {
        // Arrays follow helmet, chestplate, leggings, boots, and each figure comes from the
        // piece's own slot; for example, the chestplate asks with its slot and gets 628 durability
        // and 8 protection.
        int[] durability = {463, 628, 595, 529};
        int[] protection = {3, 8, 6, 3};
        for (int i = 0; i < armor.size(); i++) {
            class_1738 piece = (class_1738) armor.get(i);
            class_1741 material = piece.method_7686();
            assertSame(DiamondArmorMaterial.DIAMOND, material);
            assertEquals(durability[i], material.method_7696(piece.method_7685()));
            assertEquals(protection[i], material.method_7697(piece.method_7685()));
            // Toughness 2, knockback resistance 0, enchantability 10 and the name prefix diamond_
            // are the same for every slot.
            assertEquals(2.0F, material.method_7700());
            assertEquals(0.0F, material.method_24355());
            assertEquals(10, material.method_7699());
            assertEquals("diamond_", material.method_7694());
            // Unlike the tools, armour is repaired by emerald and not by diamond.
            assertTrue(material.method_7695().test(EMERALD));
            assertFalse(material.method_7695().test(DIAMOND));
        }
    }

    @Test
    void everyItemHasItsNameModelAndTexture() throws Exception {
        ClassLoader resources = getClass().getClassLoader();
        // A missing language file leaves the stream null, and the reader then throws, so the test
        // fails there.
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(resources.getResourceAsStream("assets/rd/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        // The creative tab's name key is itemGroup followed by the group name.
        assertTrue(lang.has("itemGroup.rd.rd_group"));
        for (class_1792 item : registered()) {
            class_2960 id = class_2378.field_11142.method_10221(item);
            // Each item needs an item.namespace.path key, for example item.rd.diamond_sword; the
            // id text is the failure message.
            assertTrue(lang.has("item." + id.method_12836() + "." + id.method_12832()), id.toString());
            // Model and texture paths follow assets/namespace/models/item/path.json and
            // assets/namespace/textures/item/path.png.
            assertNotNull(resources.getResource("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json"), id.toString());
            assertNotNull(resources.getResource("assets/" + id.method_12836() + "/textures/item/" + id.method_12832() + ".png"), id.toString());
        }
    }
}
