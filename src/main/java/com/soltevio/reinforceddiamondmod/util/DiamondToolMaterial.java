/*
 * Supplies tool statistics through two constants: DIAMOND for most tools and DIAMONDHOE for the
 * hoe. Both hold identical values: mining level 3, durability 1561, speed 8.0, attack bonus 4.0,
 * enchantability 10 and the same repair item.
 */
package com.soltevio.reinforceddiamondmod.util;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum DiamondToolMaterial implements class_1832 {
    DIAMOND(3, 1561, 8.0F, 4.0F, 10, () -> class_1856.method_8091(class_1802.field_8477)),
    DIAMONDHOE(3, 1561, 8.0F, 4.0F, 10, () -> class_1856.method_8091(class_1802.field_8477));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * The ingredient is built on the first call to method_8023 and reused after that.
     */
    private final class_3528<class_1856> repairIngredient;

    DiamondToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {
        // Every tool built from a given constant gets the same 1561, whatever kind of item it is.
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        // This is added to each tool's own attackDamage argument, for example 2 + 4.0 = 6.0 for
        // the sword.
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }

}
