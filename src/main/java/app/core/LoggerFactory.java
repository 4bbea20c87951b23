package app.core;

/**
 * Gives a named component (such as the secure URI parser, "IgSecureUriParser") the logger that
 * its errors are reported to.
 */
public final class LoggerFactory {
    public final String name;
    public final Logger5 logger;

    public LoggerFactory(String name) {
        this.name = name;
        // chosen: errors go to logcat through the app's local error reporter.
        this.logger = new LocalErrorReporter();
    }

    /** The tracker of the module's events in the session, under the default policy. */
    public static ImpressionLogger create(AnalyticsModule module, com.dalnera.common.session.UserSession session) {
        return AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session);
    }

    /** A logger of the name, for the session. */
    public static LoggerFactory create(com.dalnera.common.session.UserSession session, String name) {
        return new LoggerFactory(name);
    }
}
