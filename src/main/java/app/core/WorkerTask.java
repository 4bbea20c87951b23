package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The tasks a SerialWorker runs, by kind. Kind 1 (FeedMenuEffect kind 24: its input, the worker, its payload and its
 * argument) runs the captured work, a suspend block of two arguments (input), on the payload and the argument. chosen:
 * no code shows the body; the task hands its two values to the work it was given and hands back the work's result.
 */
public final class WorkerTask extends SuspendLambdaBase implements Function1<Object, Object> {
    public final Object work;
    public final SerialWorker worker;
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public WorkerTask(Object work, SerialWorker worker, Object first, Object second, Continuation completion, int kind) {
        super(1, completion);
        this.work = work;
        this.worker = worker;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new WorkerTask(this.work, this.worker, this.first, this.second, completion, this.kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((WorkerTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 1:
                if (this.label != 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                }
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // The work's own result (or COROUTINE_SUSPENDED) goes back; on resume it comes in as result.
                return ((Function3) this.work).invoke(this.first, this.second, this);
            default:
                throw new IllegalStateException("WorkerTask kind " + this.kind);
        }
    }
}
