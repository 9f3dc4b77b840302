// Stand-in for Minecraft's SoundEvents (intermediary class_3417): only the armour-equip sound the mod uses.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14862 = new class_3414();
}
