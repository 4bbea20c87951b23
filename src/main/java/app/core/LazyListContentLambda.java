/*
 * Captures every argument of one LazyListContent call, including the LazyListState, and replays
 * that call when invoked as a two-argument function. invoke builds a Composer from its two
 * arguments through ListFactory.toComposer and forwards the captured fields. On the way it
 * converts the stored ints: changed through ListFactory.toOddValue, and changed1 and changed2
 * through ChangedFlags.toFlags.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Content lambda that forwards its captured arguments to LazyListContent.
 */
public final class LazyListContentLambda extends Lambda implements Function2 {
    public final LazyListState listState;
    public final ImmutableList items;
    public final ScreenConfig screenConfig;
    public final Function2 topBar;
    public final Function2 emptyContent;
    public final Function2 errorContent;
    public final Function3 contentArrangement;
    public final Function3 headerArrangement;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onBack;
    public final Function1 onQueryChange;
    public final Function0 onRefresh;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean searchEnabled;
    public final SearchQuery searchQuery;
    public final boolean showHeader;
    public final String title;
    public final String subtitle;
    public final String placeholder;
    public final boolean showFooter;
    public final Function2 footer;
    public final Function2 header;
    /**
     * Stored unconverted; the conversions happen only inside invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameter order mirrors the LazyListContent call in invoke with the composer left out, while
     * the fields are declared in another order. Five parameters are Function2 (topBar,
     * emptyContent, errorContent, footer, header) and five are booleans, so transposing two of
     * them compiles and passes the value to the wrong slot.
     */
    public LazyListContentLambda(LazyListState listState, ScreenConfig screenConfig, SearchQuery searchQuery,
            String title, String subtitle, String placeholder, Function0 onBack, Function0 onRefresh,
            Function1 onItemClick, Function1 onItemLongClick, Function1 onQueryChange, Function2 topBar,
            Function2 emptyContent, Function2 errorContent, Function2 footer, Function2 header,
            Function3 contentArrangement, Function3 headerArrangement, ImmutableList items, int changed,
            int changed1, int changed2, boolean loading, boolean refreshing, boolean searchEnabled,
            boolean showHeader, boolean showFooter) {
        // Arity 2 matches the composer and changed value that invoke receives.
        super(2);
        this.listState = listState;
        this.items = items;
        this.screenConfig = screenConfig;
        this.topBar = topBar;
        this.emptyContent = emptyContent;
        this.errorContent = errorContent;
        this.contentArrangement = contentArrangement;
        this.headerArrangement = headerArrangement;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.onRefresh = onRefresh;
        this.loading = loading;
        this.refreshing = refreshing;
        this.searchEnabled = searchEnabled;
        this.searchQuery = searchQuery;
        this.showHeader = showHeader;
        this.title = title;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.showFooter = showFooter;
        this.footer = footer;
        this.header = header;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ListFactory.toComposer(composerArg, changedArg);
        // Unlike the other two content lambdas in this package, listState comes before the
        // composer, so the composer is the second argument of LazyListContent. Keep every other
        // argument in constructor order; same-typed neighbours such as footer and header, or
        // contentArrangement and headerArrangement, can be swapped without a compile error.
        LazyListContentKt.LazyListContent(this.listState, composer, this.screenConfig, this.searchQuery, this.title, this.subtitle, this.placeholder, this.onBack, this.onRefresh, this.onItemClick, this.onItemLongClick, this.onQueryChange, this.topBar, this.emptyContent, this.errorContent, this.footer, this.header, this.contentArrangement, this.headerArrangement, this.items, ListFactory.toOddValue(this.changed), ChangedFlags.toFlags(this.changed1), ChangedFlags.toFlags(this.changed2), this.loading, this.refreshing, this.searchEnabled, this.showHeader, this.showFooter);
        // The result of LazyListContent is not used; Unit.INSTANCE is returned as the Function2
        // result.
        return Unit.INSTANCE;
    }
}
