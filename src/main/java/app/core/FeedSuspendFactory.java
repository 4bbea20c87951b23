package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The main feed list's tab actions over its feed scope's view model, by kind, remembered in the current slot: 1 retries
 * the tab's load (its feed loads again), 2 loads its next page, any other kind (the list's delayed effect) marks the tab's
 * feed as read. A tab with no drawer tab, or a scope with no view model, does nothing.
 */
public final class FeedSuspendFactory {
    private FeedSuspendFactory() {
    }

    public static Function0 remember(Composer composer, Object tab, FeedScope scope, int kind) {
        Function0 action = () -> {
            FeedTab feedTab = MainFeedTabs.toFeedTab(tab);
            BarcelonaFeedViewModel viewModel = scope.viewModel;
            if (feedTab != null && viewModel != null) {
                if (kind == 1) {
                    viewModel.refreshFeed(feedTab);
                } else if (kind == 2) {
                    viewModel.loadNextPage(feedTab);
                } else {
                    viewModel.markFeedAsRead(feedTab);
                }
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
