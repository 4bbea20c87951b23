package app.core;

/** One row of the granular notification settings sheet, by type: 0 push, 1 replies, 2 threads. */
public final class NotifSettingsItem {
    public static final int PUSH = 0;
    public static final int REPLIES = 1;
    public static final int THREADS = 2;

    public final int type;

    public NotifSettingsItem(int type) {
        this.type = type;
    }
}
