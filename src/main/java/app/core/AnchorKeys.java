package app.core;

/** Keys of the anchor rects an AnchorHost tracks. */
public final class AnchorKeys {
    // chosen: the default key is a sentinel of its own, used for the rect of an anchor with no key of its own
    public static final SentinelBase DEFAULT_KEY = new SentinelBase() {
    };

    private AnchorKeys() {
    }
}
