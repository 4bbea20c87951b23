package app.core;

import androidx.compose.foundation.pager.PagerState;

/** The state of a tabbed pager (hidden replies, typeahead headers): the pager whose page is the selected tab. */
public final class TabsState {
    public final PagerState pagerState;

    public TabsState(PagerState pagerState) {
        this.pagerState = pagerState;
    }

    /**
     * The tab row's click action, stored in the composer's slot: the pager settles on the page it is going to.
     * site names the caller.
     */
    public static kotlin.jvm.functions.Function0 rememberClick(androidx.compose.runtime.Composer composer, TabsState state, int site) {
        kotlin.jvm.functions.Function0 action = () -> {
            state.pagerState.requestScrollToPage(state.pagerState.getTargetPage(), 0.0f);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
