package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A feed page's callback once its list has settled (kind 0; FeedRefreshHandler runs it): when the page's feed is the one
 * shown, its results are filtered from the list's first visible item on (BarcelonaFeedViewModel.filterFeedResults).
 */
public final class FeedLoadCallback implements Function0 {
    public final int kind;
    public final LazyListState listState;
    public final State feedUiState;
    public final UserSession userSession;
    public final BarcelonaFeedViewModel viewModel;
    public final FeedTab tab;

    public FeedLoadCallback(int kind, LazyListState listState, State feedUiState, UserSession userSession, BarcelonaFeedViewModel viewModel, FeedTab tab) {
        this.kind = kind;
        this.listState = listState;
        this.feedUiState = feedUiState;
        this.userSession = userSession;
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        if (((FeedUiState) this.feedUiState.getValue()).matchesTab(this.tab, false)) {
            this.viewModel.filterFeedResults(this.listState.getFirstVisibleItemIndex(), this.tab);
        }
        return Unit.INSTANCE;
    }
}
