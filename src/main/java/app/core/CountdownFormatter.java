package app.core;

import java.util.Locale;

/** The time left until a reveal as text: hours, minutes and seconds (h:mm:ss); no time left reads 0:00:00. */
public final class CountdownFormatter {
    private CountdownFormatter() {
    }

    public static String format(long remainingMs) {
        long seconds = Math.max(0L, remainingMs) / 1000L;
        return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600L, (seconds / 60L) % 60L, seconds % 60L); // chosen
    }
}
