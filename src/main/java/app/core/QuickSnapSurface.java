package app.core;

import java.util.HashMap;
import java.util.Map;

/** Where a quick snap is viewed, by its name. */
public enum QuickSnapSurface {
    // chosen: the one surface the code names, and the inbox it is also opened from
    STANDALONE,
    INBOX;

    public static final Map<String, QuickSnapSurface> byName = new HashMap<>();

    static {
        for (QuickSnapSurface surface : values()) {
            byName.put(surface.name(), surface);
        }
    }
}
