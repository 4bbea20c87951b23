package app.core;

/** A mention source together with the callback made for it (WrapperFactory2). */
public final class MentionWrapper {
    public final MentionSource source;
    public final MentionSourceCallback callback;

    public MentionWrapper(MentionSource source, MentionSourceCallback callback) {
        this.source = source;
        this.callback = callback;
    }
}
