package app.core;

import android.content.Context;

/**
 * The colours a direct thread's theme gives its screen: bubble colours, the translucent header
 * colour, the accent, the trimmer handle, the badge and the header colour.
 */
public final class ThemeColorPalette {
    public final Context context;
    public final int[] bubbleColors;
    public final int translucentColor;
    public final int accentColor;
    public final int handleColor;
    public final int badgeColor;
    public final int headerColor;

    public ThemeColorPalette(Context context, int[] bubbleColors, int translucentColor, int accentColor, int handleColor, int badgeColor, int headerColor) {
        this.context = context;
        this.bubbleColors = bubbleColors;
        this.translucentColor = translucentColor;
        this.accentColor = accentColor;
        this.handleColor = handleColor;
        this.badgeColor = badgeColor;
        this.headerColor = headerColor;
    }
}
