package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A feed row's remembered action over a target; kind 56 (the activity feed's load-more row) runs the target callback. */
public final class FeedAction implements Function0<Unit> {
    public final Object target;
    public final int kind;

    public FeedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 56:
                // chosen: the target is the row's load-more callback
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown feed action kind " + kind);
        }
    }
}
