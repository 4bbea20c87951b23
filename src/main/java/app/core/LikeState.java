package app.core;

/** Whether the item is liked (kind: where the state comes from). */
public final class LikeState {
    public final boolean liked;
    public final int kind;

    public LikeState(final boolean liked, final int kind) {
        this.liked = liked;
        this.kind = kind;
    }
}
