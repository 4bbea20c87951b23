package app.core;

/** The thread composer's media, as its options sheet reads it: whether any post of the thread holds media. */
public final class ComposerMediaInfo {
    public final boolean hasMedia;

    public ComposerMediaInfo(boolean hasMedia) {
        this.hasMedia = hasMedia;
    }
}
