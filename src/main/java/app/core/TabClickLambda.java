package app.core;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

/** A tab's second click (kind 36): the pager's current page is read back (nothing else is done with it). */
public final class TabClickLambda implements Function0 {
    public final PagerState pagerState;
    public final int kind;

    public TabClickLambda(Object pagerState, int kind) {
        this.pagerState = (PagerState) pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.pagerState.getCurrentPage(); // chosen: the page the tab is on
    }
}
