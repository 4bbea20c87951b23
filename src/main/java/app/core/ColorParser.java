package app.core;

import android.graphics.Color;

/** Reads a colour string ("#RRGGBB", "#AARRGGBB" or a colour name). */
public final class ColorParser {
    private ColorParser() {
    }

    /** The colour, or null when the text is not a colour. */
    public static Integer parse(String text) {
        try {
            return Color.parseColor(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
