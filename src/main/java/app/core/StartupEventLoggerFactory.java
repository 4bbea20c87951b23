package app.core;

/** Makes the app's start-up event logger (one for the process). */
public final class StartupEventLoggerFactory {
    private StartupEventLoggerFactory() {
    }

    /** The app's logger: the one made before, else a new one, kept as StartupEventLogger.instance. */
    public static synchronized StartupEventLogger create() {
        StartupEventLogger logger = StartupEventLogger.instance;
        if (logger == null) {
            logger = new StartupEventLogger();
            StartupEventLogger.instance = logger;
        }
        return logger;
    }
}
