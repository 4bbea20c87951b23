package app.core;

/** A profile's notification settings as they were read: threads, replies and push, each on or off. */
public final class SettingsPayload {
    public final boolean threadsEnabled;
    public final boolean repliesEnabled;
    public final boolean pushEnabled;

    public SettingsPayload(boolean threadsEnabled, boolean repliesEnabled, boolean pushEnabled) {
        this.threadsEnabled = threadsEnabled;
        this.repliesEnabled = repliesEnabled;
        this.pushEnabled = pushEnabled;
    }
}
