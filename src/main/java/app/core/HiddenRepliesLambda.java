package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The restart of HiddenRepliesScreenKt's content (kind 0: hiddenRepliesContent) and list (kind 1: hiddenRepliesList)
 * with the values they were called with; and (of) the screen's composable bodies.
 */
public final class HiddenRepliesLambda implements Function2 {
    private final LazyListState listState;
    private final SearchSessionKey sessionKey;
    private final GuardedSharingDelegate sharingDelegate;
    private final EmptyStateKind emptyStateKind;
    private final ImmutableList displayOptions;
    private final int changed;
    private final int kind;
    private final boolean enabled;

    public HiddenRepliesLambda(LazyListState listState, SearchSessionKey sessionKey, GuardedSharingDelegate sharingDelegate, EmptyStateKind emptyStateKind,
            ImmutableList displayOptions, int changed, int kind, boolean enabled) {
        this.listState = listState;
        this.sessionKey = sessionKey;
        this.sharingDelegate = sharingDelegate;
        this.emptyStateKind = emptyStateKind;
        this.displayOptions = displayOptions;
        this.changed = changed;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 0) {
            HiddenRepliesScreenKt.hiddenRepliesContent(listState, c, sessionKey, sharingDelegate, emptyStateKind, displayOptions, flags, enabled);
        } else if (kind == 1) {
            HiddenRepliesScreenKt.hiddenRepliesList(listState, c, sessionKey, sharingDelegate, emptyStateKind, displayOptions, flags, enabled);
        } else {
            throw new IllegalStateException("no hidden replies restart of kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /**
     * A body (composer, changed) of the hidden replies screen. Kind 35: the tabs of its tab row (first: the pager,
     * second: the RepliesUiState, third: the remembered tab titles; when none are remembered, the state's tabs).
     * Kind 34: the screen (first: the back callback, second: its HiddenRepliesViewModel, third: the search session
     * key): a frame with the back row, then the tabbed view when the state is tabbed, else the content of its items.
     */
    public static Function2 of(Object first, Object second, Object third, int kind) {
        switch (kind) {
            case 35: {
                final PagerState pagerState = (PagerState) first;
                final RepliesUiState tabState = (RepliesUiState) second;
                final List titles = (List) third;
                return (c, ch) -> {
                    HiddenRepliesUiKt.HiddenRepliesTabTitles(pagerState, titles.isEmpty() ? tabState.tabs : titles, (Composer) c, 0);
                    return Unit.INSTANCE;
                };
            }
            case 34: {
                final Function0 onNavigateBack = (Function0) first;
                final HiddenRepliesViewModel viewModel = (HiddenRepliesViewModel) second;
                final SearchSessionKey sessionKey = (SearchSessionKey) third;
                final Function2 content = (c0, ch0) -> {
                    Composer c = (Composer) c0;
                    State state = SnapshotStateKt.collectAsState(viewModel.uiState, null, c, 0, 1);
                    final RepliesUiState ui = (RepliesUiState) state.getValue();
                    LazyListState list = LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
                    // chosen: the screen builds no sharing delegate (its rows share nothing)
                    if (ui.isTabbed) {
                        c.startReplaceGroup(-1240880513);
                        PagerState pager = TabHelper.rememberPager(c, (Function0) () -> ui.tabs.size(), 0, 0, 0);
                        HiddenRepliesScreenKt.renderTabbedSelfView(list, c, ui, pager, sessionKey, null, 0);
                    } else {
                        c.startReplaceGroup(-1240880514);
                        HiddenRepliesScreenKt.hiddenRepliesContent(list, c, sessionKey, null, EmptyStateKind.FIRST, ui.items, 0, true);
                    }
                    c.endReplaceGroup();
                    return Unit.INSTANCE;
                };
                return (c, ch) -> {
                    Composer composer = (Composer) c;
                    HiddenRepliesUiKt.HiddenRepliesFrame(onNavigateBack,
                            (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1240880515, true, content, composer, 54), composer, 48);
                    return Unit.INSTANCE;
                };
            }
            default:
                throw new IllegalArgumentException("no hidden replies body of kind " + kind);
        }
    }
}
