/*
 * Creates nine tool and armor items as static fields and registers each one in the game's item
 * registry under the rd namespace. Every item gets settings that place it in the mod's creative
 * group, so ReinforcedDiamondMod.EMERALD_MOD_CREATIVE_GROUP must already be set when this class
 * loads. That holds because the first access to this class comes through registerItems, which is
 * called from onInitialize on an already initialized ReinforcedDiamondMod.
 */
package com.soltevio.reinforceddiamondmod.registry;

import com.soltevio.reinforceddiamondmod.ReinforcedDiamondMod;
import com.soltevio.reinforceddiamondmod.registry.toolsubclasses.ToolSubClasses;
import com.soltevio.reinforceddiamondmod.util.DiamondArmorMaterial;
import com.soltevio.reinforceddiamondmod.util.DiamondToolMaterial;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * The sword passes an integer damage of 2, which the superclass adds to the material's 4.0
     * bonus, and -2.4F as attack speed. The other tools follow the same pattern with their own
     * damage and speed values.
     */
    public static class_1792 DIAMOND_SWORD = new ToolSubClasses.SwordSubClass(DiamondToolMaterial.DIAMOND, 2, -2.4F, new class_1792.class_1793().method_7892(ReinforcedDiamondMod.EMERALD_MOD_CREATIVE_GROUP));
    public static class_1792 DIAMOND_PICKAXE = new ToolSubClasses.PickaxeSubClass(DiamondToolMaterial.DIAMOND, 0, -2.8F, new class_1792.class_1793().method_7892(ReinforcedDiamondMod.EMERALD_MOD_CREATIVE_GROUP));
    public static class_1792 DIAMOND_AXE = new ToolSubClasses.AxeSubClass(DiamondToolMaterial.DIAMOND, 4.0F, -3.0F, new class_1792.class_1793().method_7892(ReinforcedDiamondMod.EMERALD_MOD_CREATIVE_GROUP));
    /**
     * The hoe takes no damage or speed arguments, because HoeSubClass fixes them. It uses the
     * separate DIAMONDHOE material, which holds the same numbers as DIAMOND.
     */
    public static class_1792 DIAMOND_HOE = new ToolSubClasses.HoeSubClass(DiamondToolMaterial.DIAMONDHOE, new class_1792.class_1793().method_7892(ReinforcedDiamondMod.EMERALD_MOD_CREATIVE_GROUP));
    public static class_1792 DIAMOND_SHOVEL = new ToolSubClasses.ShovelSubClass(DiamondToolMaterial.DIAMOND, 0.5F, -3.0F, new class_1792.class_1793().method_7892(ReinforcedDiamondMod.EMERALD_MOD_CREATIVE_GROUP));
    /**
     * The four armor pieces share one material and differ only in the equipment slot. The slot
     * selects which entries of DiamondArmorMaterial give their durability and protection.
     */
    public static class_1792 DIAMOND_HELMET = new ToolSubClasses.ArmorSubClass(DiamondArmorMaterial.DIAMOND, class_1304.field_6169, new class_1792.class_1793().method_7892(ReinforcedDiamondMod.EMERALD_MOD_CREATIVE_GROUP));
    public static class_1792 DIAMOND_CHESTPLATE = new ToolSubClasses.ArmorSubClass(DiamondArmorMaterial.DIAMOND, class_1304.field_6174, new class_1792.class_1793().method_7892(ReinforcedDiamondMod.EMERALD_MOD_CREATIVE_GROUP));
    public static class_1792 DIAMOND_LEGGINGS = new ToolSubClasses.ArmorSubClass(DiamondArmorMaterial.DIAMOND, class_1304.field_6172, new class_1792.class_1793().method_7892(ReinforcedDiamondMod.EMERALD_MOD_CREATIVE_GROUP));
    public static class_1792 DIAMOND_BOOTS = new ToolSubClasses.ArmorSubClass(DiamondArmorMaterial.DIAMOND, class_1304.field_6166, new class_1792.class_1793().method_7892(ReinforcedDiamondMod.EMERALD_MOD_CREATIVE_GROUP));
    /**
     * The fields are not final, and the registry keeps the instance passed here, so reassigning a
     * field later would not change the registered item. Each path is the field name in lower case,
     * for example rd:diamond_sword.
     */
    public static void registerItems(){
        class_2378.method_10230(class_2378.field_11142, new class_2960(ReinforcedDiamondMod.MOD_ID, "diamond_sword"), DIAMOND_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ReinforcedDiamondMod.MOD_ID, "diamond_pickaxe"), DIAMOND_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ReinforcedDiamondMod.MOD_ID, "diamond_axe"), DIAMOND_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ReinforcedDiamondMod.MOD_ID, "diamond_hoe"), DIAMOND_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ReinforcedDiamondMod.MOD_ID, "diamond_shovel"), DIAMOND_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ReinforcedDiamondMod.MOD_ID, "diamond_helmet"), DIAMOND_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ReinforcedDiamondMod.MOD_ID, "diamond_chestplate"), DIAMOND_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ReinforcedDiamondMod.MOD_ID, "diamond_leggings"), DIAMOND_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ReinforcedDiamondMod.MOD_ID, "diamond_boots"), DIAMOND_BOOTS);
    }
}
