package app.core;

/** The main feed screen's configuration (named only: no code reads a member of it yet). */
public final class FeedScreenConfig {
}
