package app.core;

/**
 * The callback WrapperFactory2 makes for a mention source (its own class: the other MentionCallback
 * callers make session-scoped objects); nothing is called on it, it holds its source.
 */
public final class MentionSourceCallback {
    public final MentionSource source;

    public MentionSourceCallback(MentionSource source) {
        this.source = source;
    }
}
