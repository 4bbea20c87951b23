package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** The tabs content of tab rows; kind 56 is the shared feed's tabs (SharedFeedTabsKt.Tabs over the landing tabs). */
public final class TabRowLambdas {
    private TabRowLambdas() {
    }

    /** The tab row's tabs: one tab per landing tab, the selected one marked, paging the pager. */
    public static Function2 tabs(FeedLandingTab selectedTab, ImmutableList landingTabs, BannerState pagerState, int kind) {
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            SharedFeedTabsKt.Tabs((Composer) composer, pagerState, selectedTab, landingTabs, ((Number) changed).intValue() & 0xe);
            return Unit.INSTANCE;
        };
    }
}
