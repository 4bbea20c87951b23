package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A feed page's effects that hold on to what the network gives (run in a LaunchedEffect; the fourth argument is the
 * suspend block's continuation slot and is unused), picked by kind:
 * 11 (view model, list state): each "go to the top and refresh" request of the For You feed after the first value
 * loads the feed again and scrolls its list to the top;
 * 12 (feed list state, load tracker): each load of the list's feed that the tracker reports is kept as the list's load
 * state, so the page shows the feed's items as they land.
 */
public final class NetworkResultHolder implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public NetworkResultHolder(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 11: {
                BarcelonaFeedViewModel viewModel = (BarcelonaFeedViewModel) this.first;
                LazyListState listState = (LazyListState) this.second;
                FeedRefreshTrigger trigger = viewModel.feedActionHandler;
                Flow requests = SnapshotStateKt.snapshotFlow(() -> trigger.requests.getIntValue());
                int[] seen = {-1};
                FlowCollector collector = (value, cont) -> {
                    int count = ((Number) value).intValue();
                    // The first value is the count when the page came in: only later requests act.
                    if (seen[0] < 0) {
                        seen[0] = count;
                        return Unit.INSTANCE;
                    }
                    seen[0] = count;
                    viewModel.refreshFeed(ForYouFeedTab.INSTANCE);
                    return listState.scrollToItem(0, 0, cont);
                };
                return requests.collect(collector, (Continuation) continuation);
            }
            case 12: {
                FeedListState listState = (FeedListState) this.first;
                FeedLoadTracker tracker = (FeedLoadTracker) this.second;
                FlowCollector collector = (value, cont) -> {
                    listState.loadState.setValue(value);
                    return Unit.INSTANCE;
                };
                return tracker.loads(listState.feedId).collect(collector, (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("NetworkResultHolder kind " + this.kind);
        }
    }
}
