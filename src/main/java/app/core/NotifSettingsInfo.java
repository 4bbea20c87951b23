package app.core;

/**
 * The notification settings of one profile as the granular sheet shows them: threads, replies and
 * push, and the message the sheet's footer formats (null: no footer).
 */
public final class NotifSettingsInfo {
    public final boolean threadsEnabled;
    public final boolean repliesEnabled;
    public final boolean pushEnabled;
    public final String message;

    public NotifSettingsInfo(boolean threadsEnabled, boolean repliesEnabled, boolean pushEnabled, String message) {
        this.threadsEnabled = threadsEnabled;
        this.repliesEnabled = repliesEnabled;
        this.pushEnabled = pushEnabled;
        this.message = message;
    }
}
