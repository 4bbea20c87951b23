package app.core;

/** How the viewer came to a screen, as events log it (EntryPoint is the GraphQL model of that name). */
public enum LoggingEntryPoint {
    DEEP_LINK
}
