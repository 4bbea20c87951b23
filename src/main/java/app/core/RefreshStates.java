package app.core;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;

/** Pull-to-refresh states of screens. */
public final class RefreshStates {
    private RefreshStates() {
    }

    /** The screen's pull-to-refresh: material3's remembered gesture state, with the action a pull runs and whether a refresh runs. */
    public static PullRefreshState remember(Composer composer, Action onRefresh, boolean refreshing) {
        return new PullRefreshState(PullToRefreshKt.rememberPullToRefreshState(composer, 0), onRefresh, refreshing);
    }
}
