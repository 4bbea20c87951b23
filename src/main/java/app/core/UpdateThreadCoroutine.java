package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The update of a thread, run in its repository's scope: kind 3 sets the thread's flag (TaggedAction tags 25, 26). */
public final class UpdateThreadCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ThreadUpdateRepository repository;
    public final String threadId;
    public final int kind;
    public final boolean flag;

    public UpdateThreadCoroutine(ThreadUpdateRepository repository, String threadId, Continuation completion, int kind, boolean flag) {
        super(2, completion);
        this.repository = repository;
        this.threadId = threadId;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UpdateThreadCoroutine(this.repository, this.threadId, completion, this.kind, this.flag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateThreadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.repository.updateThread(this.threadId, this.flag);
        return Unit.INSTANCE;
    }
}
