package app.core;

/** Whose likes a list shows: the post (a MediaRef). */
public final class LikesTarget {
    public final Object mediaRef;

    public LikesTarget(Object mediaRef) {
        this.mediaRef = mediaRef;
    }
}
