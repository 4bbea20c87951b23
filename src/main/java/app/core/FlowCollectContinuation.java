/*
 * Continuation for a suspended collect on a MutableStateFlow. Each resume stores the value in
 * result, marks label with its top bit as a resume, and calls collect again with this
 * continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final MutableStateFlow flow;
    public int label;
    public Object result, tmp1, tmp2, tmp3, tmp4, tmp5;

    public FlowCollectContinuation(Continuation continuation, MutableStateFlow mutableState) {
        super(continuation);
        this.flow = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
