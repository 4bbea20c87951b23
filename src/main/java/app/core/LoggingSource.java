package app.core;

import java.util.Map;

/** Something whose events are logged with params of its own (added to each event's params). */
public interface LoggingSource {
    Map getLoggingParams();
}
