package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

/**
 * The profile screen's two-value callbacks: 8 is bound to the destination's action handler (a one-value function,
 * given the first value), 9 to its events (a FeedDataSource), which posts the pair as an event (post id, media id).
 */
public final class ProfileRefLambda extends FunctionReference implements Function2 {
    public final int kind;

    public ProfileRefLambda(Object receiver, int kind) {
        super(2, receiver);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Object receiver = getBoundReceiver();
        if (kind == 8) {
            ((Function1) receiver).invoke(first);
        } else {
            ((FeedDataSource) receiver).postEvent(first != null ? first.toString() : null,
                    second != null ? second.toString() : null, null);
        }
        return Unit.INSTANCE;
    }
}
