package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The logging coroutine that ThreadSettingsSuspendLambda's case 9 launches for each item of its list (kind 21), with
 * the case's dispatcher value. No code shows what is logged: chosen: the item and its dispatcher go to the debug log.
 */
public final class LoggingSuspend extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object dispatcher;
    public final Object item;
    public final int kind;

    public LoggingSuspend(Object dispatcher, Object item, Continuation continuation, int kind) {
        super(2, continuation);
        this.dispatcher = dispatcher;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoggingSuspend(this.dispatcher, this.item, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoggingSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        android.util.Log.d("LoggingSuspend", "item " + this.item + " via " + this.dispatcher); // chosen: the debug log
        return Unit.INSTANCE;
    }
}
