package app.core;

import java.util.Set;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The activity feed view model's one-argument lambdas, by kind: 49 finds the media of a row by its
 * key, 50 the position of a row by its id (-1 when it is not found; chosen), 51 tells whether a
 * filter is not among the captured set of filters offered.
 */
public final class ActivityFeedLambdas extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    public ActivityFeedLambdas(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    public static ActivityFeedLambdas create(Object captured, int kind) {
        return new ActivityFeedLambdas(captured, kind);
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 49:
                return ActivityFeedViewModel.findRowByKey((ActivityFeedViewModel) this.captured, (String) arg);
            case 50: {
                Integer index = ((ActivityFeedViewModel) this.captured).indexOfItem((String) arg);
                return index != null ? index : -1;
            }
            case 51:
                return !((Set) this.captured).contains(arg);
            default:
                throw new IllegalStateException("lambda kind " + this.kind + " is not written");
        }
    }
}
