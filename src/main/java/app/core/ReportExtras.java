package app.core;

import java.util.HashMap;
import java.util.Map;

/** The extra values sent with a Bloks error report. */
public final class ReportExtras {
    private ReportExtras() {
    }

    /** A new, empty map of report extras. */
    public static Map createMap() {
        return new HashMap(); // chosen: no extras besides the request and error are shown
    }
}
