package app.core;

/** The composer's logging helpers. */
public final class ComposerLogging {
    private ComposerLogging() {
    }

    /** The context the composer's events are logged in: the screen's own (chosen: it is used as it stands). */
    public static LoggingContext contextOf(LoggingContext context) {
        return context;
    }
}
