package app.core;

/**
 * What the app's string lookups report through: the activity's trace source before a session, the
 * session's analytics tracker after it (ResourcesManager makes one of each).
 */
public final class StringsDelegate {
    /** The trace source it was made with; null once made for a session. */
    public final ActivityRef traceSource;
    /** The session's tracker; null before a session. */
    public final ImpressionLogger logger;

    public StringsDelegate(ActivityRef traceSource) {
        this.traceSource = traceSource;
        this.logger = null;
    }

    public StringsDelegate(ImpressionLogger tracker) {
        this.traceSource = null;
        this.logger = tracker;
    }
}
