package app.core;

import java.util.Locale;

/** Resolves the mode a sheet opens in from the name a Bloks model gives. */
public final class SheetModeResolver {
    private SheetModeResolver() {
    }

    /** The mode whose constant name is the given name (any case); NONE when no mode has that name. */
    public static SheetMode resolve(String name) {
        // chosen: the name is matched against the constants' names, as enums read by name elsewhere in the tree.
        String key = name.trim().toUpperCase(Locale.US);
        for (SheetMode mode : SheetMode.values()) {
            if (mode.name().equals(key)) {
                return mode;
            }
        }
        return SheetMode.NONE;
    }
}
