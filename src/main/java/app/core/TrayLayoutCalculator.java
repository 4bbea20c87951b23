package app.core;

import android.content.Context;

/**
 * Lays tray items out over the width they have. The spacing between items is computed from the
 * first calculator's width and kept for all of them (null until computed).
 */
public final class TrayLayoutCalculator {
    public static Integer cachedSpacing;

    public final Context context;
    public final int availableWidth;

    public TrayLayoutCalculator(Context context, int availableWidth) {
        this.context = context;
        this.availableWidth = availableWidth;
    }
}
