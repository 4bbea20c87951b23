package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The body of a coroutine launched in a WorkScopeHolder's scope (kind 14): runs the work it was given, a suspend
 * block (a Function1 of the continuation) or a plain Function0.
 */
public final class LaunchBlock implements Function2 {
    public final Object work;
    public final WorkScopeHolder holder;
    public final Continuation continuation;
    public final int kind;

    public LaunchBlock(Object work, Continuation continuation, int kind) {
        this(work, null, continuation, kind);
    }

    public LaunchBlock(Object work, WorkScopeHolder holder, Continuation continuation, int kind) {
        this.work = work;
        this.holder = holder;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * Kind 14 runs the work in the coroutine: a suspend block gets the coroutine's continuation (its result or the
     * suspend marker comes back).
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 3:
                // The interactive theme screen's start: show the theme it was opened with.
                ((InteractiveThemeViewModel) work).loadTheme((String) arg);
                return Unit.INSTANCE;
            case 14:
                if (work instanceof Function1) {
                    return ((Function1) work).invoke(completion);
                }
                ((Function0) work).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown launch block kind " + kind);
        }
    }

    /** The argument a kind works with (kind 3: the theme id); null for the other constructors. */
    public Object arg;

    public LaunchBlock(Object work, Object arg, Continuation continuation, int kind) {
        this(work, (WorkScopeHolder) null, continuation, kind);
        this.arg = arg;
    }
}
