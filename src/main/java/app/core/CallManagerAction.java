package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Combines a call manager's two flags (FlagCombiner), by kind: 0 both are set, 1 either is set,
 * 2 the first is set and the second is not. It does not suspend.
 */
public final class CallManagerAction implements Function3 {
    public final int kind;
    public final Continuation continuation;

    public CallManagerAction(int kind, Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    // chosen: no file shows the three combinations; these are the plain ones of two flags
    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        boolean a = Boolean.TRUE.equals(first);
        boolean b = Boolean.TRUE.equals(second);
        switch (kind) {
            case 0:
                return Boolean.valueOf(a && b);
            case 1:
                return Boolean.valueOf(a || b);
            default:
                return Boolean.valueOf(a && !b);
        }
    }
}
