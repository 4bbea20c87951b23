package app.core;

/** The error reporter's session-start listener that early init adds to the listener registry when error reporting is on (EventProxy's SessionStartListener, with onSessionStart, is another meaning). */
public final class ReportSessionStartListener {
}
