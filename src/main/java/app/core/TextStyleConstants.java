package app.core;

import android.graphics.Color;
import android.graphics.Typeface;

/** Values the default text style is built from (TextStyleDefaults): its colour states and colours, and its typeface. */
public final class TextStyleConstants {
    private TextStyleConstants() {
    }

    /** The states of the default colour list: the one default state. */
    public static final int[][] STATES = {{}}; // chosen: a single default state

    /** The colour of each state. */
    public static final int[] COLORS = {Color.BLACK}; // chosen: black text

    public static final Typeface DEFAULT_TYPEFACE = Typeface.DEFAULT; // chosen: the platform default typeface
}
