package app.core;

/** No dialog is open over the feed. */
public final class NoDialog implements FeedDialog {
    public static final NoDialog INSTANCE = new NoDialog();

    private NoDialog() {
    }
}
