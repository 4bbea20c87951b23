package app.core;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Combines the latest values of a zero state's two flows, chosen by kind: kind 3 pairs them (primary first). */
public final class ZeroStateLambda implements Function3<Object, Object, Object, Object> {
    public final ZeroStateProvider provider;
    public final Continuation continuation;
    public final int kind;

    public ZeroStateLambda(ZeroStateProvider provider, Continuation continuation, int kind) {
        this.provider = provider;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object primary, Object secondary, Object continuation) {
        if (kind == 3) {
            return new Pair(primary, secondary);
        }
        throw new IllegalArgumentException("ZeroStateLambda kind " + kind);
    }
}
