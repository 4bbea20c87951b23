package app.core;

import com.dalnera.common.gallery.Medium;

/** The filter the gallery's media ranking puts first (SwitchingFunction2 case 7). */
public final class MediaFilter {
    private MediaFilter() {
    }

    /** Whether the medium passes the filter: chosen: it has been analysed (it carries a MediaAnalysis). */
    public static boolean matches(Medium medium) {
        return medium.mediaAnalysis != null;
    }
}
