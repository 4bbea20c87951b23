package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Remembers a screen's pull-to-refresh state (YourLikesScreen): a release past the threshold runs onRefresh. */
public final class RefreshIndicators {
    private RefreshIndicators() {
    }

    public static PullToRefreshState remember(Composer composer, Callback onRefresh, boolean refreshing) {
        return RememberHelper.rememberPullToRefresh(composer, (Function0) onRefresh, refreshing);
    }
}
