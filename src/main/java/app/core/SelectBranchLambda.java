package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The select branches of MutedWordsRegistrationCoroutine's tag 5 over a DualChannelSource: kind 3 takes a value that
 * the first channel delivered, kind 4 one that the second channel delivered. The value is kept in its channel's map
 * (a kotlin.Pair or a Map.Entry under its key, any other value under itself), and when the receiver the coroutine
 * was started with is a SendChannel, the latest values of both channels are sent on to it (a Pair of copies of the
 * two maps).
 */
public final class SelectBranchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map firstValues;
    public final Map secondValues;
    public final DualChannelSource source;
    public final Object receiver;
    public final int kind;
    /** The value the branch was selected with. */
    public Object value;
    public int label;

    public SelectBranchLambda(Object firstValues, Object secondValues, DualChannelSource source, Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.firstValues = (Map) firstValues;
        this.secondValues = (Map) secondValues;
        this.source = source;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SelectBranchLambda branch = new SelectBranchLambda(this.firstValues, this.secondValues, this.source, this.receiver, continuation, this.kind);
        branch.value = value;
        return branch;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SelectBranchLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        if (this.kind != 3 && this.kind != 4) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        Map values = this.kind == 3 ? this.firstValues : this.secondValues;
        Object received = this.value;
        // chosen: a keyed value (a Pair or a Map.Entry) is kept under its key, any other value under itself
        if (received instanceof Pair) {
            values.put(((Pair) received).getFirst(), ((Pair) received).getSecond());
        } else if (received instanceof Map.Entry) {
            values.put(((Map.Entry) received).getKey(), ((Map.Entry) received).getValue());
        } else {
            values.put(received, received);
        }
        if (!(this.receiver instanceof SendChannel)) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        Object sent = ((SendChannel) this.receiver).send(new Pair(new LinkedHashMap(this.firstValues), new LinkedHashMap(this.secondValues)), this);
        if (sent == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sent;
        }
        return Unit.INSTANCE;
    }
}
