package app.core;

/** The clock of the badging repository. No caller reads a member of it yet. */
public final class BadgeTimeProvider {
}
