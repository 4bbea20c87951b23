package app.core;

import java.util.List;

/** The extra items a share tap event logs under its list key. chosen: none (null, logged as no list). */
public final class LoggingExtras {
    public static final List ITEMS = null;

    private LoggingExtras() {
    }
}
