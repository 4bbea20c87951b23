package app.core;

import java.util.HashMap;
import java.util.Map;

/** The extra values a tracked view or screen is logged with. */
public final class TrackingExtras {
    private TrackingExtras() {
    }

    /** A new, empty set of extras that the tracker fills in. */
    public static Map<String, Object> create() {
        return new HashMap<>();
    }
}
