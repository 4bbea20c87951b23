package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The main feed's lazy list body (MainFeedContent): a row for each item its list state holds, in feed order, keyed by its
 * unit id (or its position), each drawn by the list's item content; the saved state counts the pages the body was built
 * for. The other captured values are the list's tabs, callbacks and flags.
 */
public final class FeedLazyListBody implements Function1<Object, Object> {
    public final Context context;
    public final FeedBoxScope boxScope;
    public final SavedFeedState savedState;
    public final Object shownTab;
    public final Object tab;
    public final FeedCallbacks2 feedCallbacks;
    public final FeedListState listState;
    public final FilterHolder filterHolder;
    public final FeedScope scope;
    public final UserSession session;
    public final ContextHolder2 contextHolder;
    public final Function1 onHeaderEvent;
    public final Function1 onFooterEvent;
    public final Function3 arrangement;
    public final ComposableLambda content;
    public final Counter2 counter;
    public final FeedPagingConfig pagingConfig;
    public final boolean flag;
    public final boolean flag2;
    public final boolean emptyLoaded;
    public final boolean flag3;

    public FeedLazyListBody(Context context, FeedBoxScope boxScope, SavedFeedState savedState, Object shownTab, Object tab, FeedCallbacks2 feedCallbacks,
            FeedListState listState, FilterHolder filterHolder, FeedScope scope, UserSession session, ContextHolder2 contextHolder, Function1 onHeaderEvent,
            Function1 onFooterEvent, Function3 arrangement, ComposableLambda content, Counter2 counter, FeedPagingConfig pagingConfig, boolean flag,
            boolean flag2, boolean emptyLoaded, boolean flag3) {
        this.context = context;
        this.boxScope = boxScope;
        this.savedState = savedState;
        this.shownTab = shownTab;
        this.tab = tab;
        this.feedCallbacks = feedCallbacks;
        this.listState = listState;
        this.filterHolder = filterHolder;
        this.scope = scope;
        this.session = session;
        this.contextHolder = contextHolder;
        this.onHeaderEvent = onHeaderEvent;
        this.onFooterEvent = onFooterEvent;
        this.arrangement = arrangement;
        this.content = content;
        this.counter = counter;
        this.pagingConfig = pagingConfig;
        this.flag = flag;
        this.flag2 = flag2;
        this.emptyLoaded = emptyLoaded;
        this.flag3 = flag3;
    }

    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        List items = this.listState.getItems();
        if (this.savedState != null) {
            this.savedState.requestedPages++;
        }
        ComposableLambda rowContent = this.content;
        scope.items(items.size(),
                index -> {
                    Object item = items.get(((Number) index).intValue());
                    return item instanceof FeedUnit && ((FeedUnit) item).id != null ? (Object) ((FeedUnit) item).id : (Object) ("position_" + index);
                },
                index -> "feed_item",
                (itemScope, index, composer, changed) -> {
                    rowContent.invoke(items.get(((Number) index).intValue()), composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
