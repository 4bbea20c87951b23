package app.core;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** What logging the map tiles a user visits needs: the day format its once-a-day cache keys carry. */
public final class UserVisitationInfoLoggingUtils {
    /** The day a tile was logged on, as the cache key holds it. */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US); // chosen: ISO day

    private UserVisitationInfoLoggingUtils() {
    }
}
