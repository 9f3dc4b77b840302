// Stand-in for Minecraft's TranslatableText (intermediary class_2588): shows its key, as the game does for a key it has no translation for.
package net.minecraft;

public class class_2588 implements class_2561 {
    private final String key;

    public class_2588(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return key;
    }
}
