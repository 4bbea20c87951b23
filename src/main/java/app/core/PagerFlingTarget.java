package app.core;

import androidx.compose.foundation.pager.PagerWrapperFlingBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pager's fling step that turns a fling velocity into a target page (the library's internal fling wrapper and
 * its page size and programmatic scroll target). Moved out of TaggedLambda (kind 15: its own meaning); no
 * app code builds this kind, and the class stays out of the build (the wrapper is not public).
 */
public final class PagerFlingTarget extends LambdaBase implements Function1 {
    public final int tag;
    public final Object captureB;
    public final Object captureA;

    public PagerFlingTarget(int tag, Object first, Object second) {
        super(1);
        this.tag = tag;
        this.captureB = first;
        this.captureA = second;
    }

    @Override
    public final Object invoke(Object arg)
     {
        int tag = this.tag;
        switch (tag) {
            case 15: {
                float velocity = ((Number) arg).floatValue();
                FeedRequestHandler pager = ((PagerWrapperFlingBehavior) captureB).A00;
                // A page size of 0 would divide by zero, so the velocity then counts as 0 pages.
                // The target is the current page plus the rounded page delta, coerced into range.
                // For example, velocity 250 with page size 100 and current page 3 gives 3 +
                // round(2.5).
                int page = FeedRequestHandler.coercePage(pager, MathUtils.roundToInt(pager.pageSize() != 0 ? velocity / pager.pageSize() : 0.0F) + pager.currentPage());
                pager.scrollTarget.setIntValue(page);
                break;
            }

            default:
                throw new IllegalStateException("unknown tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
