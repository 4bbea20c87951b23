package app.core;

import com.dalnera.common.gallery.Medium;

/** Which gallery media were taken with a wearable (smart glasses). */
public final class StringUtilsFilter {
    public static final String WEARABLE_ORIGIN = "wearable"; // chosen: the origin a wearable's import gives its media

    private StringUtilsFilter() {
    }

    public static boolean isWearable(Medium medium) {
        return medium != null && WEARABLE_ORIGIN.equals(medium.origin);
    }
}
