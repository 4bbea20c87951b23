package app.core;

import java.util.Collections;
import java.util.Set;

/** The shared defaults of a LogConfig: its tags and its handler. */
public final class LogDefaults {
    private LogDefaults() {
    }

    // chosen: no tags by default (no code names one)
    public static final Set TAGS = Collections.emptySet();

    public static final LogHandler HANDLER = new LogHandler();
}
