package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * The lazy list of one feed page (FeedScreenContent): a row for each item its list state holds, in feed order, each
 * keyed by its unit id (or its position) and drawn by the page's item content.
 */
public final class FeedListContent implements Function1 {
    public final Context context;
    public final BoxScope boxScope;
    public final MutableState bottomSlot;
    public final State feedUiState;
    public final PagerState pagerState;
    public final FeedTab tab;
    public final SearchSessionKey searchSessionKey;
    public final FeedListState listState;
    public final SectionStore sectionStore;
    public final BarcelonaFeedViewModel viewModel;
    public final UserSession userSession;
    public final ClipsSource feedParams;
    public final Function1 onVisibilityChanged;
    public final FeedCallback footerState;
    public final ComposableLambda itemContent;
    public final IntRef itemCallbacks;
    public final boolean isEmptyFeed;

    public FeedListContent(Context context, BoxScope boxScope, MutableState bottomSlot, State feedUiState, PagerState pagerState, FeedTab tab,
            SearchSessionKey searchSessionKey, FeedListState listState, SectionStore sectionStore, BarcelonaFeedViewModel viewModel,
            UserSession userSession, ClipsSource feedParams, Function1 onVisibilityChanged, FeedCallback footerState, ComposableLambda itemContent,
            IntRef itemCallbacks, boolean isEmptyFeed) {
        this.context = context;
        this.boxScope = boxScope;
        this.bottomSlot = bottomSlot;
        this.feedUiState = feedUiState;
        this.pagerState = pagerState;
        this.tab = tab;
        this.searchSessionKey = searchSessionKey;
        this.listState = listState;
        this.sectionStore = sectionStore;
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.feedParams = feedParams;
        this.onVisibilityChanged = onVisibilityChanged;
        this.footerState = footerState;
        this.itemContent = itemContent;
        this.itemCallbacks = itemCallbacks;
        this.isEmptyFeed = isEmptyFeed;
    }

    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        List items = this.listState.getItems();
        ComposableLambda content = this.itemContent;
        scope.items(items.size(),
                index -> {
                    Object item = items.get(index);
                    return item instanceof FeedUnit && ((FeedUnit) item).id != null ? (Object) ((FeedUnit) item).id : (Object) ("position_" + index);
                },
                index -> "feed_item",
                (itemScope, index, composer, changed) -> {
                    content.invoke(items.get(((Number) index).intValue()), composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
