package app.core;

/** The report collector's start-up default value (LogcatCollector kind 2). */
public final class StartupDefaults {
    public static final Long VALUE = 0L; // chosen: none, like the collector's flag-driven value when its flag is off

    private StartupDefaults() {
    }
}
