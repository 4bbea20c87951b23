package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** The tabs slot of the search results filter tab row (SerpFilterTabsKt.SerpFilterTabs): one tab per display option. */
public final class SerpFilterTabsContent extends LambdaBase implements Function2 {
    public final SearchTab searchTab;
    public final PagerState pagerState;
    public final ImmutableList displayOptions;

    public SerpFilterTabsContent(SearchTab searchTab, PagerState pagerState, ImmutableList displayOptions) {
        super(2);
        this.searchTab = searchTab;
        this.pagerState = pagerState;
        this.displayOptions = displayOptions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SerpFilterTabsKt.Tabs(composer, this.pagerState, this.searchTab, this.displayOptions, 0);
        }
        return Unit.INSTANCE;
    }
}
