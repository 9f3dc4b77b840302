// Stand-in for Minecraft's Item (intermediary class_1792).
package net.minecraft;

import java.util.List;

public class class_1792 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    /** appendTooltip: adds nothing here. */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public class_1761 method_7859() {
        return group;
    }

    // Stand-in for Minecraft's Item.Settings (intermediary class_1792.class_1793).
    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
