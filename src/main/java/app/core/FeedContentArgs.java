package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * One row of the main feed list (MainFeedContent's item content, a composable of the item): the row's post drawn as the
 * feed pages draw theirs (author, then caption; a thread draws each of its posts). The other captured values are the
 * list's actions, callbacks and flags.
 */
public final class FeedContentArgs implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final LazyListState listState;
    public final FeedListParams listParams;
    public final SharingSession actions;
    public final FeedCallbacks callbacks;
    public final FeedActions2 actions2;
    public final FeedSwipeHandler swipeHandler;
    public final Object tab;
    public final FeedCallbacks2 feedCallbacks;
    public final SwipeToRevealState swipeState;
    public final FilterHolder filterHolder;
    public final FeedScope scope;
    public final UserSession session;
    public final ContextHolder2 contextHolder;
    public final Function1 onItemEvent;
    public final Function4 menuItem;
    public final Function4 menuItem2;
    public final boolean flag;
    public final boolean flag2;
    private final FeedPageItemContent post;

    public FeedContentArgs(Context context, LazyListState listState, FeedListParams listParams, SharingSession actions, FeedCallbacks callbacks,
            FeedActions2 actions2, FeedSwipeHandler swipeHandler, Object tab, FeedCallbacks2 feedCallbacks, SwipeToRevealState swipeState,
            FilterHolder filterHolder, FeedScope scope, UserSession session, ContextHolder2 contextHolder, Function1 onItemEvent, Function4 menuItem,
            Function4 menuItem2, boolean flag, boolean flag2) {
        this.context = context;
        this.listState = listState;
        this.listParams = listParams;
        this.actions = actions;
        this.callbacks = callbacks;
        this.actions2 = actions2;
        this.swipeHandler = swipeHandler;
        this.tab = tab;
        this.feedCallbacks = feedCallbacks;
        this.swipeState = swipeState;
        this.filterHolder = filterHolder;
        this.scope = scope;
        this.session = session;
        this.contextHolder = contextHolder;
        this.onItemEvent = onItemEvent;
        this.menuItem = menuItem;
        this.menuItem2 = menuItem2;
        this.flag = flag;
        this.flag2 = flag2;
        this.post = new FeedPageItemContent(context, listState, null, null, null, null, null, null, null, swipeHandler, MainFeedTabs.toFeedTab(tab),
                null, null, null, scope.viewModel, session, null, onItemEvent, menuItem, menuItem2);
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        this.post.invoke(item, composer, 0);
        return Unit.INSTANCE;
    }
}
