package app.core;

/** Holds the latest photo state that a PhotoStateUpdateListener was told of. */
public final class PhotoStateHolder {
    /** The last photo state received; null until the first change. */
    public Object photoState;

    // Where the photo's config is read from (a Lazy or Function0 of it), and whether the photo may get the follow-up
    public Object configSource;
    public boolean eligible;
}
