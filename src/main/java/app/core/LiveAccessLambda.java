package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The live-access follow-up run in the holder's context (SuspendWorker kind 53 builds kind 4): hands the fetched name to
 * the target when it is a name callback (a Function1); the code shows nothing more.
 */
public final class LiveAccessLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final String name;
    public final Object continuation;
    public final int kind;

    public LiveAccessLambda(Object target, String name, Object continuation, int kind) {
        this.target = target;
        this.name = name;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(name);
        }
        return Unit.INSTANCE;
    }
}
