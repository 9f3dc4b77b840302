// Stand-in for Fabric Loader starting the game's client: starts the mods that fabric.mod.json
// names and prints what the game would show of their items.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

/**
 * Runs the main entrypoints named in one fabric.mod.json on the classpath, then prints every
 * registered item's stats, repair checks against diamond and emerald, and each creative tab's
 * icon; unlike Fabric Loader, which also calls client entrypoints on a client, it never does.
 */
public class Launcher {
    /** Each namespace's en_us.json, read on first use. */
    private static final Map<String, JsonObject> LANGS = new HashMap<>();

    public static void main(String[] args) throws Exception {
        start();
        Set<class_1761> groups = new LinkedHashSet<>();
        for (class_1792 item : class_2378.field_11142) {
            class_2960 id = class_2378.field_11142.method_10221(item);
            class_1761 group = item.method_7859();
            groups.add(group);
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(new class_1799(item), null, tooltip, null);
            StringBuilder line = new StringBuilder(id + " \"" + englishName(id) + "\" group=" + group.method_7751() + " tooltip="
                    + tooltip.stream().map(class_2561::getString).collect(Collectors.toList()));
            class_1856 repair;
            if (item instanceof class_1831) {
                class_1832 tool = ((class_1831) item).method_8022();
                line.append(" durability=" + tool.method_8025() + " miningLevel=" + tool.method_8024() + " miningSpeed=" + tool.method_8027()
                        + " attackDamage=" + tool.method_8028() + " enchantability=" + tool.method_8026());
                repair = tool.method_8023();
            } else {
                class_1741 armor = ((class_1738) item).method_7686();
                class_1304 slot = ((class_1738) item).method_7685();
                line.append(" slot=" + slot + " durability=" + armor.method_7696(slot) + " protection=" + armor.method_7697(slot) + " toughness=" + armor.method_7700()
                        + " knockbackResistance=" + armor.method_24355() + " enchantability=" + armor.method_7699() + " name=" + armor.method_7694());
                repair = armor.method_7695();
            }
            System.out.println(line + " diamondRepairs=" + repair.test(new class_1799(class_1802.field_8477))
                    + " emeraldRepairs=" + repair.test(new class_1799(class_1802.field_8687)));
        }
        for (class_1761 group : groups) {
            System.out.println("creative tab " + group.method_7751() + " icon=" + class_2378.field_11142.method_10221(group.method_7747().method_7909()));
        }
    }

    /** Creates each class that fabric.mod.json names under entrypoints.main and calls its onInitialize(). */
    public static void start() throws Exception {
        for (JsonElement entrypoint : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    private static String englishName(class_2960 id) throws Exception {
        String key = "item." + id.method_12836() + "." + id.method_12832();
        // Only the item's own namespace's en_us.json is looked up, and a missing file is cached as
        // null, whereas the game merges the language files of every loaded namespace and resource
        // pack.
        if (!LANGS.containsKey(id.method_12836())) {
            LANGS.put(id.method_12836(), read("assets/" + id.method_12836() + "/lang/en_us.json"));
        }
        JsonObject lang = LANGS.get(id.method_12836());
        return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static JsonObject read(String resource) throws Exception {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            return null;
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
