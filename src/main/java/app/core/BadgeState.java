package app.core;

/**
 * State of a badge as kept in the share flow: its mode, the request and unread counts and its
 * flags. Each update builds a new state from the current one.
 */
public final class BadgeState {
    public final BadgeMode mode;
    public final int requestCount;
    public final int unreadCount;
    public final boolean visible;
    public final boolean expanded;
    public final boolean selected;
    public final boolean muted;
    public final boolean hasUnread;
    public final boolean focused;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean dismissed;

    public BadgeState(BadgeMode mode, int requestCount, int unreadCount, boolean visible, boolean expanded, boolean selected, boolean muted, boolean hasUnread, boolean focused, boolean loading, boolean refreshing, boolean dismissed) {
        this.mode = mode;
        this.requestCount = requestCount;
        this.unreadCount = unreadCount;
        this.visible = visible;
        this.expanded = expanded;
        this.selected = selected;
        this.muted = muted;
        this.hasUnread = hasUnread;
        this.focused = focused;
        this.loading = loading;
        this.refreshing = refreshing;
        this.dismissed = dismissed;
    }
}
