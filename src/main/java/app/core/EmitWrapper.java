package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that works each upstream value into the downstream collector. Kind 17 is the step
 * of a running fold: the operation (a suspend (accumulator, value) function) makes the next
 * accumulator from the one in the holder and the value; the holder keeps it and it is emitted.
 */
public final class EmitWrapper implements FlowCollector {
    public final int kind;
    public final Object operation;
    public final MutableHolder holder;
    public final FlowCollector downstream;

    public EmitWrapper(int kind, Object operation, Object holder, Object downstream) {
        this.kind = kind;
        this.operation = operation;
        this.holder = (MutableHolder) holder;
        this.downstream = (FlowCollector) downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind != 17) {
            // The kinds of collectors whose files are not in the build yet are added when those files come in.
            throw new IllegalStateException("Unknown emit kind " + kind);
        }
        Frame frame;
        if (continuation instanceof Frame && ((Frame) continuation).owner == this
                && (((Frame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (Frame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new Frame(this, continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = frame.result;
        Object next;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                next = ((Function3) operation).invoke(holder.value, value, frame);
                if (next == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                next = result;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        holder.value = next;
        frame.label = 2;
        Object emitted = downstream.emit(next, frame);
        return emitted == suspended ? suspended : Unit.INSTANCE;
    }

    /** The suspend frame of one emit: the step label and the resumed result. */
    static final class Frame extends ContinuationImpl {
        final EmitWrapper owner;
        int label;
        Object result;

        Frame(EmitWrapper owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return owner.emit(null, this);
        }
    }
}
