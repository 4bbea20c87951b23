package com.facebook.dsp.core;

/**
 * A design token's colour as a pair of ARGB ints: the value used in the light theme and the value
 * used in the dark theme. A token with one colour for both themes repeats it in both slots.
 */
public final class ColorData {
    public final int lightColor;
    public final int darkColor;

    public ColorData(int lightColor, int darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
