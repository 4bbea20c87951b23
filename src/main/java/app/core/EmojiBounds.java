package app.core;

/** One end (start or end) of an emoji search entry's bounds, as the server gives it; the app only passes it on. */
public final class EmojiBounds {
}
