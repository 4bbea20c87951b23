package app.core;

/** One recap notification setting the user can switch: the preference key it is kept under. */
public final class RecapNotificationItem {
    public final String key;

    public RecapNotificationItem(String key) {
        this.key = key;
    }
}
