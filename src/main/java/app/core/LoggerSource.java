package app.core;

/**
 * Which side a flow marker of the messaging performance loggers reports for: the app's own
 * marker or the shared FOA one (ThreadViewNavigationLogger keeps one of each per flow).
 */
public enum LoggerSource {
    APP,
    FOA
}
