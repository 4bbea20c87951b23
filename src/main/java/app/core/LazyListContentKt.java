package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The lazy list screen's composable; LazyListContentLambda re-runs it with the same inputs.
 */
public final class LazyListContentKt {
    private LazyListContentKt() {
    }

    public static void LazyListContent(LazyListState listState, Composer composer, ScreenConfig screenConfig,
            SearchQuery searchQuery, String title, String subtitle, String placeholder, Function0 onBack,
            Function0 onRefresh, Function1 onItemClick, Function1 onItemLongClick, Function1 onQueryChange,
            Function2 topBar, Function2 emptyContent, Function2 errorContent, Function2 footer, Function2 header,
            Function3 contentArrangement, Function3 headerArrangement, ImmutableList items, int changed,
            int changed1, int changed2, boolean loading, boolean refreshing, boolean searchEnabled,
            boolean showHeader, boolean showFooter) {
        composer.startRestartGroup(-600934129); // chosen: a group key of its own
        // chosen: no content is emitted; the inputs are held for the restart only, as no caller
        // shows how the list and its slots are laid out
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LazyListContentLambda(listState, screenConfig, searchQuery, title, subtitle,
                    placeholder, onBack, onRefresh, onItemClick, onItemLongClick, onQueryChange, topBar,
                    emptyContent, errorContent, footer, header, contentArrangement, headerArrangement, items,
                    changed, changed1, changed2, loading, refreshing, searchEnabled, showHeader, showFooter));
        }
    }
}
