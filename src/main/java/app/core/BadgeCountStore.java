package app.core;

/** The inbox badge count that a session's BadgeCountRepository holds; -1 while it is unknown. */
public final class BadgeCountStore {
    /** The count shown on the inbox badge; -1 until a badge source sets it. */
    public volatile int badgeCount = -1; // chosen: unknown until set (the inbox logger leaves it off its marker)
}
