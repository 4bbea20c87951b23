package app.core;

/** The decoration values of a feed row. */
public final class RowDecoration {
    /** The small text size of a row's counts (11 sp, as PostDenseUfiUtils.smallTextSize). */
    public static final long smallTextSize = TextUnits.sp(11); // chosen: the dense action row's small text size

    private RowDecoration() {
    }

    /** The default decoration (a row's content colour). */
    public static final Object DEFAULT = new Object();

    /** The colour of a row's decoration: the theme's content colour. */
    public static long colorOf(androidx.compose.runtime.Composer composer, Object decoration) {
        return IteratorUtils.getOnSurfaceColor(composer); // chosen: the one decoration there is draws in the content colour
    }
}
