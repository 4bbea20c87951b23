package app.core;

/** Debounces the badge analytics events of a session; the badging loggers share one. No caller reads a member of it yet. */
public final class BadgeLoggingDeBouncer {
}
