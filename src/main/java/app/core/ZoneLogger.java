package app.core;

import java.util.ArrayList;
import java.util.List;

/** Records the events of a browser session in the allow-all privacy zone. */
public class ZoneLogger {
    public final ZoneLoggingConfig config;
    public final String sessionId;
    public final List<String> events = new ArrayList<>();

    public ZoneLogger(final ZoneLoggingConfig config, final String sessionId) {
        this.config = config;
        this.sessionId = sessionId;
    }

    public void log(final String event) {
        this.events.add(event);
    }
}
