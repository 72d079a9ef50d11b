/*
 * Builds a table from ItemKind ordinals to switch case numbers: ordinal 4 maps to 1, 3 to 2, 2 to
 * 3, and any other ordinal stays 0. Each write sits in its own try block, so a NoSuchFieldError
 * skips only that entry.
 */
package app.switching;

import app.fonts.TypefaceResolver;

import model.ItemKind;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$model$ItemKind;

    static {
        int[] map = new int[ItemKind.values().length];
        try {
            TypefaceResolver resolver = ItemKind.resolver;
            map[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TypefaceResolver resolver = ItemKind.resolver;
            map[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TypefaceResolver resolver = ItemKind.resolver;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ItemKind = map;
    }
}
