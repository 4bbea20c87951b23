package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tab of a pager tapped (kind 12 the hidden replies tabs, 22 the typeahead tabs): onTabSelected is given its index. */
public final class ScreenLambda2Factory implements Function0 {
    public final int index;
    public final int kind;
    public final Object pagerState;
    public final Object onTabSelected;

    public ScreenLambda2Factory(int index, int kind, Object pagerState, Object onTabSelected) {
        this.index = index;
        this.kind = kind;
        this.pagerState = pagerState;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object invoke() {
        return ((Function1) this.onTabSelected).invoke(this.index);
    }
}
