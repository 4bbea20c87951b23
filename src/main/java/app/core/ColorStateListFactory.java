package app.core;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Tint lists of a switch's thumb and track from four colors: checked, unchecked, and the two while
 * pressed (active). A null color falls back to the other color of its state (checked or unchecked),
 * then to transparent.
 */
public final class ColorStateListFactory {
    private ColorStateListFactory() {
    }

    public static ColorStateList createThumbTint(Context context, Integer checked, Integer unchecked, Integer checkedActive, Integer uncheckedActive) {
        return create(checked, unchecked, checkedActive, uncheckedActive);
    }

    public static ColorStateList createTrackTint(Context context, Integer checked, Integer unchecked, Integer checkedActive, Integer uncheckedActive) {
        return create(checked, unchecked, checkedActive, uncheckedActive);
    }

    // chosen: argument order checked, unchecked, checked-pressed, unchecked-pressed, from the callers' fallbacks
    private static ColorStateList create(Integer checked, Integer unchecked, Integer checkedActive, Integer uncheckedActive) {
        int[][] states = {
                {android.R.attr.state_pressed, android.R.attr.state_checked},
                {android.R.attr.state_pressed},
                {android.R.attr.state_checked},
                {},
        };
        int[] colors = {
                colorOr(checkedActive, checked),
                colorOr(uncheckedActive, unchecked),
                colorOr(checked, checkedActive),
                colorOr(unchecked, uncheckedActive),
        };
        return new ColorStateList(states, colors);
    }

    private static int colorOr(Integer color, Integer fallback) {
        if (color != null) {
            return color;
        }
        return fallback != null ? fallback : 0;
    }
}
