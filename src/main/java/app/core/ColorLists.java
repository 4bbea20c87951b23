package app.core;

import java.util.Arrays;

/** Colour lists. */
public final class ColorLists {
    private ColorLists() {
    }

    public static ColorList of(ColorTokens[] colors) {
        return new ColorList(Arrays.asList(colors));
    }
}
