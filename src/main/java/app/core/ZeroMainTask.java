package app.core;

import com.dalnera.zero.main.IgZeroMain;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Starts the zero-rating state's work in the scope it is launched in (kind: the call site). */
public final class ZeroMainTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IgZeroMain main;
    public final int kind;
    /** The scope the task runs in. */
    public Object scope;

    public ZeroMainTask(Continuation continuation, IgZeroMain main, int kind) {
        super(2, continuation);
        this.main = main;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ZeroMainTask task = new ZeroMainTask(continuation, main, kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ZeroMainTask) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        main.run((CoroutineScope) scope);
        return Unit.INSTANCE;
    }
}
