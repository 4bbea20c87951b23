package app.core;

import androidx.compose.runtime.Composer;

/** Remembered shimmers of the loading placeholders. */
public final class DrawableFactoryUtils {
    private DrawableFactoryUtils() {
    }

    /**
     * The loading shimmer remembered for the composition (as ShimmerFactory.rememberShimmer). Bit 4 of defaults leaves
     * the colour to its default; config and changed are the call's default slot and change word.
     */
    public static DrawableFactory rememberDrawable(Composer composer, Object config, int changed, int defaults, long color) {
        // chosen: the default colour is the light grey the other shimmers of the app pass (SerpTopicShimmerKt)
        long fill = (defaults & 4) != 0 ? MapFactory.color(4292467161L) : color;
        return ShimmerFactory.rememberShimmer(composer, config, changed, defaults, fill);
    }
}
