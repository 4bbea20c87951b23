package app.core;

import android.content.Context;

/** How wide a text format lays its text out: a fraction of the screen's width. */
public final class SizeStyle {
    /** chosen: four fifths of the screen, the usual sticker text width */
    public static final SizeStyle DEFAULT = new SizeStyle(0.8f);

    public final float widthFraction;

    public SizeStyle(float widthFraction) {
        this.widthFraction = widthFraction;
    }

    /** The width in px on the context's screen. */
    public int resolveSize(Context context) {
        return Math.round(context.getResources().getDisplayMetrics().widthPixels * widthFraction);
    }
}
