package app.core;

/**
 * A participant's recent activity as the recently-active check reads it: whether the user is
 * marked active, and the time in milliseconds of that activity.
 */
public final class RecentUserEntry {
    public final boolean active;
    public final long timestamp;

    public RecentUserEntry(boolean active, long timestamp) {
        this.active = active;
        this.timestamp = timestamp;
    }
}
