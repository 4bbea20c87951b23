package app.core;

/** The app's startup flows, each logged through its own event (AnalyticsLoggerProvider.getEvent); DEFAULT is the cold start. */
public enum StartupEvents {
    DEFAULT
}
