package app.core;

/** The units a countdown shows its remaining time in. */
public enum TimeUnit2 {
    MONTHS,
    DAYS,
    HOURS,
    MINUTES,
    SECONDS
}
