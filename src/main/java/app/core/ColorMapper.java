package app.core;

import android.graphics.Color;

import com.facebook.dsp.core.ColorData;

/** Maps a Bloks colour string ("#RRGGBB", "#AARRGGBB" or a colour name) to a design-token colour. */
public final class ColorMapper {
    private ColorMapper() {
    }

    /** The colour for both themes; null when the string is null or not a colour. */
    public static ColorData mapColor(String color) {
        if (color == null) {
            return null;
        }
        int argb;
        try {
            argb = Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return null;
        }
        // chosen: a Bloks colour string names one colour, used in the light and the dark theme alike
        return new ColorData(argb, argb);
    }
}
