package app.core;

/** What WrapperFactory2.wrap hands back: the wrapped mention source. */
public final class ScopedMention {
    public final MentionWrapper wrapper;

    public ScopedMention(MentionWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
