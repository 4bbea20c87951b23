package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Recomposes SerpFilterTabsKt.SerpFilterTabs with the arguments, changed flags and defaults it was called with. */
public final class SerpFilterTabsRecompose extends LambdaBase implements Function2 {
    public final SearchTab searchTab;
    public final ImmutableList displayOptions;
    public final PagerState pagerState;
    public final Function1 onTabSelected;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SerpFilterTabsRecompose(SearchTab searchTab, ImmutableList displayOptions, PagerState pagerState, Function1 onTabSelected,
            Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.searchTab = searchTab;
        this.displayOptions = displayOptions;
        this.pagerState = pagerState;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SerpFilterTabsKt.SerpFilterTabs((Composer) composer, this.modifier, this.pagerState, this.searchTab, this.onTabSelected,
                this.displayOptions, ListFactory.toOddValue(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
