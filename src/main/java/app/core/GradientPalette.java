/*
 * Builds a five-step gradient: fixed stop positions rising from 0.15 to 0.85, and five colors
 * resolved from the given context, one per stop.
 */
package app.core;

import android.content.Context;

import com.dalnera.barceloon.R;

public abstract class GradientPalette {
    public static final float[] gradientStops() {
        return new float[]{0.15f, 0.3f, 0.5f, 0.7f, 0.85f};
    }

    public static final int[] creationToolsColors(Context context) {
        int color = MapFactory2.getColor(context, R.attr.igds_color_creation_tools_yellow);
        int color2 = MapFactory2.getColor(context, R.attr.igds_color_creation_tools_orange);
        // The third, middle color comes from ResourceStrings.resolveColor rather than a theme
        // attribute like the other four.
        int resolveColor = ResourceStrings.resolveColor(context);
        return new int[]{color, color2, resolveColor, MapFactory2.getColor(context, R.attr.igds_color_creation_tools_lavender), MapFactory2.getColor(context, R.attr.igds_color_gradient_purple)};
    }
}
