package app.core;

import android.graphics.drawable.GradientDrawable;

/** Gradient backgrounds of views. */
public final class GradientBackgrounds {
    private GradientBackgrounds() {
    }

    /** A gradient in the orientation from clear to the colour (a shade behind the text at its far end). */
    public static GradientDrawable create(GradientDrawable.Orientation orientation, int color) {
        // chosen: the gradient starts clear and ends in the colour
        return new GradientDrawable(orientation, new int[] {0, color});
    }
}
