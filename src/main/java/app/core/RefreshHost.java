package app.core;

/** Owns the refresh state that a StateRefreshTask refreshes. */
public class RefreshHost {
    public final RefreshState state;

    public RefreshHost(RefreshState state) {
        this.state = state;
    }
}
