package app.core;

/** How grave a reported problem is. */
public enum ReportLevel {
    WARNING,
    ERROR
}
