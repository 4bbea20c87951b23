package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A page of a tabbed self view (pager scope, page, composer, changed). Kind 1: HiddenRepliesScreenKt's pages, each the
 * hidden replies content of the state's items; the first page shows the first empty state, the others the second.
 */
public final class SelfViewLambda implements Function4 {
    private final int kind;
    private final LazyListState listState;
    private final RepliesUiState tabState;
    private final SearchSessionKey searchSessionKey;
    private final GuardedSharingDelegate sharingDelegate;

    public SelfViewLambda(int kind, LazyListState listState, RepliesUiState tabState, SearchSessionKey searchSessionKey, GuardedSharingDelegate sharingDelegate) {
        this.kind = kind;
        this.listState = listState;
        this.tabState = tabState;
        this.searchSessionKey = searchSessionKey;
        this.sharingDelegate = sharingDelegate;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no self view of kind " + kind);
        }
        // chosen: page 0 is the first kind of empty state, every other page the second
        EmptyStateKind emptyKind = ((Number) page).intValue() == 0 ? EmptyStateKind.FIRST : EmptyStateKind.SECOND;
        HiddenRepliesScreenKt.hiddenRepliesContent(listState, (Composer) composer, searchSessionKey, sharingDelegate, emptyKind, tabState.items, 0, true);
        return Unit.INSTANCE;
    }
}
