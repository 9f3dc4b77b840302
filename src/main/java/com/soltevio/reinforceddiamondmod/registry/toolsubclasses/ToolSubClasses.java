/*
 * Thin subclasses of the game's tool and armor item types that pass their constructor arguments
 * straight to the superclass and override only the tooltip hook. Each override appends the same
 * green line to the tooltip list. None of them calls the superclass method, so whatever the
 * superclass would add is skipped.
 */
package com.soltevio.reinforceddiamondmod.registry.toolsubclasses;

import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class ToolSubClasses {

    public  static class PickaxeSubClass extends class_1810 {

        /**
         * attackDamage is an int here and in the sword constructor but a float for the axe and
         * shovel, following the differing superclass constructors.
         */
        public PickaxeSubClass(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(toolMaterial, attackDamage, attackSpeed, settings);
        }

        @Override
        public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext)
        {
            // §2 is the legacy formatting code that colors the rest of the line dark green.
            tooltip.add(new class_2588("§2Reinforced with Emerald"));
        }

    }
    public static class AxeSubClass extends class_1743{

        public AxeSubClass(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }

        @Override
        public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext)
        {
            tooltip.add(new class_2588("§2Reinforced with Emerald"));
        }
    }
    public static class HoeSubClass extends class_1794{

        public HoeSubClass(class_1832 material, class_1792.class_1793 settings) {
            // Damage and speed are fixed rather than passed in. The -4 offsets the material's 4.0
            // attack bonus to 0, and 0.0F is passed as attack speed.
            super(material, -4, 0.0F, settings);
        }

        @Override
        public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext)
        {
            tooltip.add(new class_2588("§2Reinforced with Emerald"));
        }
    }

    public static class ShovelSubClass extends class_1821{

        public ShovelSubClass(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }

        @Override
        public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext)
        {
            tooltip.add(new class_2588("§2Reinforced with Emerald"));
        }
    }

    public static class SwordSubClass extends class_1829{

        public SwordSubClass(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(toolMaterial, attackDamage, attackSpeed, settings);
        }

        @Override
        public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext)
        {
            tooltip.add(new class_2588("§2Reinforced with Emerald"));
        }
    }

    public static class ArmorSubClass extends class_1738{

        /**
         * The slot decides which per-slot entries of the material this piece reads for its
         * durability and protection.
         */
        public ArmorSubClass(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
            super(material, slot, settings);
        }

        @Override
        public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext)
        {
            // This is the same text as in the tool overrides, so armor and tools show an identical
            // line.
            tooltip.add(new class_2588("§2Reinforced with Emerald"));
        }
    }
}
