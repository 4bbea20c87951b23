package app.core;

/**
 * A prompt pill's click (kind 37) or long click (kind 38) on a media (PromptActions); nothing in
 * the tree runs it, so it holds what it was built with.
 */
public final class MediaCallback {
    public final FeedMedia item;
    public final int kind;

    public MediaCallback(FeedMedia item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
