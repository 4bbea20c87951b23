package app.core;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The permalink screen's list (a LazyColumn on listState, bottom padding the composer's height): the header title
 * and subtitle; each item (a FeedUnit) as its feed row draws it, the row taking its own taps; "Load more", "Refresh" and "Top"; "Retry" when
 * nothing loaded; while modal, "Reply" (open the composer), "Close" (close it) and "Done" (dismiss); the overlay's
 * show/hide; the spinner while refreshing. A scroll-to-top request of the view model takes the list to its top.
 */
public final class PermalinkList {
    /** The items' rows (the feed's row, with the screen's session and module). */
    private static final FeedPageItemContent ROWS = new FeedPageItemContent(null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null);
    // chosen: the list's labels
    public static final String LOAD_MORE = "Load more";
    public static final String REFRESH = "Refresh";
    public static final String TOP = "Top";
    public static final String RETRY = "Retry";
    public static final String REPLY = "Reply";
    public static final String CLOSE = "Close";
    public static final String DONE = "Done";
    public static final String SHOW_OVERLAY = "Show reply bar";
    public static final String HIDE_OVERLAY = "Hide reply bar";

    private PermalinkList() {
    }

    public static void render(LazyListState listState, Composer composer, Modifier modifier, MessageHostState messageHost, EventLogger logger,
            PermalinkViewModel viewModel, PermalinkContent content, String mediaId, String threadId, String headerTitle, String headerSubtitle,
            Callback0 overlayToggle, Callback0 refresh, Callback0 dismiss, Callback0 loadMore, Callback0 retry, Callback0 scrollTop, Callback0 open,
            Callback0 close, Function1 onListEvent, Function1 onLongPress, Function1 onSelect, ListStyle listStyle, float composerHeight,
            int changed, int changed1, int changed2, int defaults, boolean overlayVisible, boolean isModal, boolean refreshing, boolean unused) {
        composer.startReplaceGroup(1203548187);
        State scrollRequests = SnapshotStateKt.collectAsState(viewModel.scrollToTopRequests, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        Object requestCount = scrollRequests.getValue();
        MapFactory.launchedEffect(composer, (Function2) (scope, continuation) ->
                ((Integer) requestCount) > 0 ? listState.scrollToItem(0, 0, (Continuation) continuation) : Unit.INSTANCE, requestCount);
        List items = content != null && content.items != null ? content.items : java.util.Collections.emptyList();
        boolean loadingContent = content != null && content.loading;
        Function1 listContent = scopeObject -> {
            LazyListScope scope = (LazyListScope) scopeObject;
            if (headerTitle != null || headerSubtitle != null) {
                scope.item("permalink_header", null, (Function3) (itemScope, c, ch) -> {
                    Composer composer2 = (Composer) c;
                    if (headerTitle != null) {
                        PermalinkUi.title(composer2, PermalinkUi.padded(Modifier.Companion), headerTitle);
                    }
                    if (headerSubtitle != null) {
                        PermalinkUi.text(composer2, PermalinkUi.padded(Modifier.Companion), headerSubtitle);
                    }
                    return Unit.INSTANCE;
                });
            }
            if (refreshing) {
                scope.item("permalink_refreshing", null, (Function3) (itemScope, c, ch) -> {
                    LoadingIndicator.render((Composer) c, null, 0.0f, 0, 7, 0L);
                    return Unit.INSTANCE;
                });
            }
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                scope.item("permalink_item_" + i, null, (Function3) (itemScope, c, ch) -> ROWS.invoke(item, c, 0));
            }
            scope.item("permalink_footer", null, (Function3) (itemScope, c, ch) -> {
                Composer composer2 = (Composer) c;
                if (!items.isEmpty()) {
                    PermalinkUi.row(composer2, Modifier.Companion, new String[]{LOAD_MORE, REFRESH, TOP}, new Function0[]{loadMore, refresh, scrollTop});
                } else if (!loadingContent) {
                    PermalinkUi.row(composer2, Modifier.Companion, new String[]{RETRY}, new Function0[]{retry});
                }
                if (isModal) {
                    PermalinkUi.row(composer2, Modifier.Companion, new String[]{REPLY, CLOSE, DONE}, new Function0[]{open, close, dismiss});
                }
                PermalinkUi.row(composer2, Modifier.Companion, new String[]{overlayVisible ? HIDE_OVERLAY : SHOW_OVERLAY}, new Function0[]{overlayToggle});
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(modifier, listState, ComposeUtils.paddingValues(0.0f, 0.0f, 0.0f, composerHeight), false, null, null, null, false, null, listContent, composer, 0, 0x1F8);
        composer.endReplaceGroup();
    }
}
