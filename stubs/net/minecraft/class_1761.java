// Stand-in for Minecraft's ItemGroup (intermediary class_1761).
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final String name;
    private final class_3528<class_1799> icon;

    public class_1761(String name, Supplier<class_1799> icon) {
        this.name = name;
        this.icon = new class_3528<>(icon);
    }

    public String method_7751() {
        return name;
    }

    /** The icon is made on the first call, not when the group is built. */
    public class_1799 method_7747() {
        return icon.method_15332();
    }
}
