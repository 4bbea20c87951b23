package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

/**
 * Calculations of derived states; kind says which: 19, whether a shareable list card may take its secondary tap: the
 * list holding it is at rest (not scrolling), or there is no list (first: the LazyListState or null; second: the
 * card's ShareableListInfo). chosen: a tap during a scroll belongs to the scroll. 8, whether the main feed header shows
 * its shadow (see the case).
 */
public final class DerivedStateLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DerivedStateLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A third input, for the kinds that take three (8). */
    public Object third;

    public DerivedStateLambda(int kind, Object first, Object second, Object third) {
        this(kind, first, second);
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                // The main feed header's shadow: shown while the shown feed's list is scrolled under the header and the
                // toggle is off (first: the screen's FeedStateRepository; second: its UI state; third: the toggle).
                FeedUiState ui = (FeedUiState) ((androidx.compose.runtime.State) second).getValue();
                boolean toggled = Boolean.TRUE.equals(((androidx.compose.runtime.State) third).getValue());
                return !toggled && ((FeedStateRepository) first).getListState(ui.selectedTab.getModuleName()).store.getCanScrollBackward();
            }
            case 19:
                return first == null || !((LazyListState) first).isScrollInProgress();
            default:
                throw new IllegalStateException("unknown derived state " + kind);
        }
    }
}
