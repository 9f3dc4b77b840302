/*
 * Supplies armor statistics through a single DIAMOND constant: per-slot durability and protection,
 * enchantability, equip sound, toughness, knockback resistance and a lazily built repair
 * ingredient. The game reads these values through the overridden interface methods. The two slot
 * methods index four-entry arrays with the slot's id.
 */
package com.soltevio.reinforceddiamondmod.util;

import com.google.common.base.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum DiamondArmorMaterial implements class_1741 {
    /**
     * Protection for slot ids 0 to 3 is 3, 6, 8 and 3. A durability multiplier of 1 leaves
     * BASE_DURABILITY unscaled.
     */
    DIAMOND("diamond_", 1, new int[]{3, 6, 8, 3}, 10, class_3417.field_14862, 2.0F, 0.0F, () -> class_1856.method_8091(class_1802.field_8687));

    /**
     * This array is indexed by slot id, as protectionAmounts is, so both must keep exactly four
     * entries. A slot id outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[]{529, 595, 628, 463};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredientSupplier;

    private DiamondArmorMaterial(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // Wrapping the supplier defers building the ingredient until its first request and reuses
        // the same result afterwards.
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    public int method_7696(class_1304 slot) {
        // For example, slot id 2 gives 628 * 1 = 628 durability points.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    public int method_7697(class_1304 slot) {
        return this.protectionAmounts[slot.method_5927()];
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    @Environment(EnvType.CLIENT)
    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
