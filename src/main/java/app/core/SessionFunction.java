package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that the launcher activity's badge runs for a value it is handed (kind 0). It runs
 * as the block of a launch.
 */
public final class SessionFunction implements Function2 {
    public final ActivityBadgeState badgeState;
    public final String value;
    public final Continuation continuation;
    public final int kind;

    public SessionFunction(ActivityBadgeState badgeState, String value, Continuation continuation, int kind) {
        this.badgeState = badgeState;
        this.value = value;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** chosen: no code shows more than the badge state and the value, so the value goes to the debug log. */
    @Override
    public Object invoke(Object scope, Object completion) {
        AppLog.debug("ActivityBadgeState", "badge value " + value);
        return Unit.INSTANCE;
    }
}
