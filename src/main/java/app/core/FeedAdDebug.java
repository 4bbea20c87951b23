package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Debug values about the feed's ads, by name (shown by debug tools). */
public final class FeedAdDebug {
    public static final Map<String, String> map = new ConcurrentHashMap<>();

    private FeedAdDebug() {
    }
}
