package app.core;

/** Holds the latest photo state that a PhotoStateUpdateListener was told of. */
public final class PhotoStateHolder {
    /** The last photo state received; null until the first change. */
    public Object photoState;
}
