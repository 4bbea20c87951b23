package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of a call for a tray's effect list (kind 13: made for an EffectTrayService by
 * EffectSearchMapper): the label and the result it was resumed with. No line shows a further step
 * after the call, so on resume it hands that result on to its completion.
 */
public final class EffectListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final int kind;
    public final Object owner;

    public EffectListContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    /** Same as the constructor. */
    public static EffectListContinuation create(Object owner, Continuation completion, int kind) {
        return new EffectListContinuation(owner, completion, kind);
    }

    /** Kind must match as well as class. */
    public static boolean isKind(int kind, Object cont) {
        return cont instanceof EffectListContinuation && ((EffectListContinuation) cont).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return result;
    }
}
