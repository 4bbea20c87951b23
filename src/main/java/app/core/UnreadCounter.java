package app.core;

/** Counts unread items (only passed along by its users). */
public final class UnreadCounter {
    public int count;
}
