/*
 * Holds the arguments for SessionDispatcher.updateState and calls it when invoked, always
 * returning Unit.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SessionUpdateAction extends Lambda implements Function0 {
    public final SessionDispatcher target;

    /**
     * The call keeps the constructor's order: target, number, what, arg2, then the queued flag.
     * The number is a boxed Integer, so it may be null.
     */
    public SessionUpdateAction(SessionDispatcher sessionDispatcher, Integer num, String str, String str2, boolean z) {
        super(0);
        this.target = sessionDispatcher;
        this.$what = str;
        this.$queued = z;
        this.$arg2 = str2;
        this.$arg1 = num;
    }

    public final String $what;
    public final Integer $arg1;

    @Override
    public final Object invoke() {
        SessionDispatcher.updateState(this.target, this.$arg1, this.$what, this.$arg2, this.$queued);
        return Unit.INSTANCE;
    }

    public final boolean $queued;
    public final String $arg2;
}
