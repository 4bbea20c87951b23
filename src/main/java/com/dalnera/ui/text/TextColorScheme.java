package com.dalnera.ui.text;

import android.graphics.drawable.GradientDrawable;

/** A text colour scheme: its gradient's colours (ARGB) and the gradient's direction. */
public class TextColorScheme {
    public final GradientDrawable.Orientation orientation;
    public final int[] colors;

    public TextColorScheme(GradientDrawable.Orientation orientation, int[] colors) {
        this.orientation = orientation;
        this.colors = colors;
    }

    /** The gradient's colours, a copy. */
    public int[] gradientColors() {
        return colors.clone();
    }
}
