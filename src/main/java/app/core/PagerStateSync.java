package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The two effects that keep a pager and its stored page index in step (MovieGenPresetsScreenKt.PresetsPager), launched
 * as LaunchedEffect blocks. Kind 8: pager to state (a swipe stores the pager's page). Kind 0: state to pager (a tab
 * pick moves the pager to the stored page).
 */
public final class PagerStateSync implements Function2<Object, Continuation<? super Unit>, Object> {
    private final PagerState pagerState;
    private final MutableIntState pageState;
    private final int kind;

    /** Kind 8. */
    public PagerStateSync(PagerState pagerState, MutableIntState pageState, int kind) {
        this.pagerState = pagerState;
        this.pageState = pageState;
        this.kind = kind;
    }

    /** Kind 0 (the continuation is the one the effect is started with; unused until invoked). */
    public PagerStateSync(PagerState pagerState, MutableIntState pageState, Continuation continuation, int kind) {
        this(pagerState, pageState, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (kind == 8) {
            pageState.setIntValue(pagerState.getCurrentPage());
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("no pager effect for kind " + kind);
        }
        int page = pageState.getIntValue();
        if (page == pagerState.getCurrentPage()) {
            return Unit.INSTANCE;
        }
        return pagerState.scrollToPage(page, 0.0f, continuation); // chosen: a jump, as the pager's page follows the tab at once
    }
}
