package app.core;

import android.content.res.Resources;
import android.text.format.DateUtils;

/** Relative times ("5 minutes ago") of a moment given in epoch seconds, as the feed's post labels show them. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /**
     * The time from epochSeconds to now in the granularity's unit or larger ones, in the device's
     * language. chosen: Android's DateUtils relative span (the code shows no strings of its own for
     * it); abbreviated gives its short form; the style adds no flags for DEFAULT.
     */
    public static String format(Resources resources, TimeGranularity granularity, Integer style, long epochSeconds, boolean abbreviated) {
        NullChecks.checkParameter(resources, 0);
        int flags = abbreviated ? DateUtils.FORMAT_ABBREV_RELATIVE : 0;
        if (style != null) {
            flags |= style.intValue();
        }
        return DateUtils.getRelativeTimeSpanString(epochSeconds * 1000L, System.currentTimeMillis(), granularity.millis, flags).toString();
    }

    /** A duration in milliseconds as minutes and seconds ("3:05"). */
    public static String formatDuration(int durationMs) {
        int totalSeconds = durationMs / 1000;
        return String.format(java.util.Locale.US, "%d:%02d", totalSeconds / 60, totalSeconds % 60);
    }
}
