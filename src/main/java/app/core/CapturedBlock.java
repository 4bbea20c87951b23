package app.core;

import kotlin.coroutines.Continuation;

/** The block LoginFlowCoroutine body 14 repeats on its lifecycle (kind 28): it collects like CollectBlock. */
public final class CapturedBlock extends CollectBlock {
    public CapturedBlock(Object captured, Object receiver, Continuation continuation, int kind) {
        super(captured, receiver, continuation, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CapturedBlock(captured, receiver, completion, kind);
    }
}
