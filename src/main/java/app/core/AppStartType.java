package app.core;

/** How the app's process started, in the order the start-up loggers map it: cold, warm, hot, or none of them. */
public enum AppStartType {
    COLD,
    WARM,
    HOT,
    UNKNOWN // chosen: the name of the fourth kind, which the loggers report as a plain session start
}
