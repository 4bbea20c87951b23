package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/** The hidden replies: one list, or one list a tab. */
public final class HiddenRepliesFeed {
    private HiddenRepliesFeed() {
    }

    /** The tab shown (the pager's page) lists the state's items; changed is the call's mask. */
    public static void renderTabs(LazyListState listState, Composer composer, RepliesUiState state, PagerState pagerState,
            FeedCallbacks2 callbacks, FeedPostRowEventHandler handler, int changed) {
        RepliesTab tab = RepliesTab.values()[Math.max(0, Math.min(pagerState.getCurrentPage(), RepliesTab.values().length - 1))];
        renderList(listState, composer, callbacks, handler, tab, state.items, changed, true);
    }

    /** One text row per item (the item's text); tapping it opens it; changed is the call's mask; tabbed is not drawn. */
    public static void renderList(LazyListState listState, Composer composer, FeedCallbacks2 callbacks, FeedPostRowEventHandler handler,
            RepliesTab tab, ImmutableList items, int changed, boolean tabbed) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            String id = item instanceof FeedItem ? ((FeedItem) item).getId() : String.valueOf(item);
            Function0 click = () -> {
                handler.onPostClick(id);
                return kotlin.Unit.INSTANCE;
            };
            TextComposables.text(composer, PaddingModifiers.paddingAll(ClickEx.clickable(MapFactory.fillMaxWidth(Modifier.Companion), click), 16.0F),
                    String.valueOf(item)); // chosen: 16 dp padded rows
        }
    }
}
