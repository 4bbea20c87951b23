package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

/**
 * Calculations of derived states; kind says which: 19, whether a shareable list card may take its secondary tap: the
 * list holding it is at rest (not scrolling), or there is no list (first: the LazyListState or null; second: the
 * card's ShareableListInfo). chosen: a tap during a scroll belongs to the scroll.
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

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return first == null || !((LazyListState) first).isScrollInProgress();
            default:
                throw new IllegalStateException("unknown derived state " + kind);
        }
    }
}
