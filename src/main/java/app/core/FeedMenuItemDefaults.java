package app.core;

/** The edit thread header's menu action when the screen gives none: it does nothing with the four values. */
public final class FeedMenuItemDefaults implements QuadCallback {
    public static final FeedMenuItemDefaults INSTANCE = new FeedMenuItemDefaults();

    private FeedMenuItemDefaults() {
    }

    @Override
    public void invoke(Object first, Object second, Object third, Object fourth) {
        // the default menu has no entries to act on
    }
}
