/*
 * Performs one suspending action on its payload, chosen by kind, as a two-argument coroutine
 * lambda. invoke builds a fresh instance through create and starts it. invokeSuspend then runs as
 * a two-state machine: state 0 makes the suspending call, and state 1 handles the resumption that
 * follows. The value argument to invoke is ignored; only payload and kind carry data.
 */
package app.core;

import kotlinx.coroutines.flow.MutableSharedFlow;
import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlinx.coroutines.Job;

public final class SuspendEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 once the suspending call has been made; it decides what a
     * resumption does.
     */
    public int state;
    public final int kind;
    public final Object payload;

    @NeverInline
    public SuspendEmitter(Object payload, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.payload = payload;
    }

    // A non-zero kind awaits the payload job; kind 0 emits the payload to the clips channel.
    @Override
    public final Object invokeSuspend(Object input) {
        int mode = this.kind;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        int label = this.state;
        Object result;

        if (mode != 0) {
            boolean failed = input instanceof Failure;
            // On the first run, a Result.Failure input is rethrown before any work, so a failed
            // start never reaches join.
            if (label == 0) {
                if (failed) {
                    ResultKt.throwOnFailure(input);
                }
                Job job = (Job) this.payload;
                // state is set before join so that a resumption after suspension takes the state-1
                // branch; setting it afterwards would run join again.
                this.state = 1;
                result = job.join(this);
            } else if (failed) {
                ResultKt.throwOnFailure(input);
                return Unit.INSTANCE;
            } else {
                return Unit.INSTANCE;
            }
        } else if (label == 0) {
            if (input instanceof Failure) {
                ResultKt.throwOnFailure(input);
            }
            MutableSharedFlow channel = ClipsEventChannelHolder.get();
            // Set before emit for the same reason as on the join path, so that resuming lands in
            // the state-1 branch.
            this.state = 1;
            result = channel.emit(this.payload, this);
        }
        else {
            // State 1 on the emit path rethrows a failed emit; otherwise the step ends with Unit.
            ResultKt.throwOnFailure(input);
            return Unit.INSTANCE;
        }

        // COROUTINE_SUSPENDED is passed up so the caller waits; any other result means the call
        // finished at once and the step completes.
        if (result == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int kind = this.kind;
        Object payload = this.payload;
        // Any non-zero kind becomes 1, so kind 3 gives a copy with kind 1. This changes nothing,
        // since invokeSuspend tests only zero versus non-zero.
        int newKind = 0;
        if (kind != 0) {
            newKind = 1;
        }

        return new SuspendEmitter(payload, continuation, newKind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The new instance starts from state 0 with Unit as its input, and the value argument is
        // not passed on.
        return ((SuspendEmitter) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
