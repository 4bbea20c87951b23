package app.core;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

/** A pull-to-refresh of a screen: material3's gesture state, whether a refresh runs, and what a pull starts. */
public final class PullRefreshState {
    public final PullToRefreshState state;
    public final Action onRefresh;
    public final boolean refreshing;

    public PullRefreshState(PullToRefreshState state, Action onRefresh, boolean refreshing) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
    }
}
