package app.core;

/** A following graph tab's state: whether it is loading, whether its retry shows, and its count (null: not known). */
public final class FollowingGraphItemState {
    public final boolean loading;
    public final boolean showing;
    public final Integer count;

    public FollowingGraphItemState(boolean loading, boolean showing, Integer count) {
        this.loading = loading;
        this.showing = showing;
        this.count = count;
    }
}
