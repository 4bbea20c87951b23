package app.core;

/** A badge: whether it shows and its count. */
public final class BadgeCountState {
    public final boolean visible;
    public final int count;

    public BadgeCountState(boolean visible, int count) {
        this.visible = visible;
        this.count = count;
    }
}
