// Stand-in for Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {
    /** The group is named "namespace.path"; the icon is made when the game first asks for it. */
    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        return new class_1761(id.method_12836() + "." + id.method_12832(), icon);
    }
}
