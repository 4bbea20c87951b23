package app.core;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

/** Gives a pager's current page (the page provider a search results filter tab is given, SerpFilterTabsKt.Tabs). */
public final class PagerPageProvider extends LambdaBase implements Function0 {
    public final PagerState pagerState;
    public final int kind;

    public PagerPageProvider(PagerState pagerState, int kind) {
        super(0);
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.pagerState.getCurrentPage());
    }
}
