package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Recomposes SerpFilterTabsKt.Tabs with the arguments and changed flags it was called with. */
public final class TabsRecompose extends LambdaBase implements Function2 {
    public final int changed;
    public final int kind;
    public final SearchTab searchTab;
    public final ImmutableList displayOptions;
    public final PagerState pagerState;

    public TabsRecompose(int changed, int kind, SearchTab searchTab, ImmutableList displayOptions, PagerState pagerState) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.searchTab = searchTab;
        this.displayOptions = displayOptions;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SerpFilterTabsKt.Tabs((Composer) composer, this.pagerState, this.searchTab, this.displayOptions, ListFactory.toOddValue(this.changed));
        return Unit.INSTANCE;
    }
}
