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

    /** How far (px) a pull must go to start a refresh: material3's positional threshold (80 dp) at the display's density. */
    public static float thresholdOf(PullRefreshState state) {
        return 80.0f * android.content.res.Resources.getSystem().getDisplayMetrics().density; // chosen: 80 dp, material3's default threshold
    }

    /**
     * The same pull as the app's own pull-to-refresh state (the profile scaffold's pull modifier and indicator): it runs
     * onRefresh when a pull passes the threshold and shows refreshing.
     */
    public final app.core.PullToRefreshState pullToRefresh = new app.core.PullToRefreshState(
            androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> (kotlin.jvm.functions.Function0) () -> {
                runRefresh();
                return kotlin.Unit.INSTANCE;
            }),
            androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> isRefreshing()), thresholdOf(this));

    private void runRefresh() {
        onRefresh.invoke();
    }

    private boolean isRefreshing() {
        return refreshing;
    }
}
