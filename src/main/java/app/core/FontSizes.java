package app.core;

/** Font sizes in sp, as packed TextUnits. */
public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return TextUnits.spSize(value);
    }

    /** A size in pixels as density-independent pixels for the context's display. */
    public static float pxToDp(android.content.Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }
}
