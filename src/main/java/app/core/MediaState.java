package app.core;

/**
 * Like and pin state of one media item, kept per media id; a new state is built for every change
 * rather than the stored one being changed.
 */
public final class MediaState {
    public final boolean liked;
    public final boolean pinned;

    /** Neither liked nor pinned. */
    public MediaState() {
        this(false, false, 0);
    }

    /** defaults is the default-argument mask of the generated constructor; both flags are always given here. */
    public MediaState(boolean liked, boolean pinned, int defaults) {
        this.liked = liked;
        this.pinned = pinned;
    }

    /** The media the state is of (null: not set). */
    public MediaRef mediaRef;
}
