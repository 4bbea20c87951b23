package app.core;

import java.util.Locale;

/** Formats a medium's duration as the label a gallery shows on it. */
public abstract class DurationFormatter {
    /** The duration in milliseconds as minutes and seconds, e.g. 75000 gives "1:15". */
    public static String format(int durationMs) {
        int totalSeconds = durationMs / 1000;
        return String.format(Locale.US, "%d:%02d", totalSeconds / 60, totalSeconds % 60); // chosen: m:ss, seconds rounded down
    }
}
