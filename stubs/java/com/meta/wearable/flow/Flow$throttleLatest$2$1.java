// Stand-in for the per-value step of the maker's wearable library's Flow.throttleLatest (com.meta.wearable.flow, not available here): plain, it passes a value on to the downstream collector when at least the period has gone by since the last value it passed (the time is kept in the shared LongRef; -1 before the first).
package com.meta.wearable.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class Flow$throttleLatest$2$1 implements Function2<Object, Object, Object> {
    public final Ref.LongRef lastEmit;
    public final FlowCollector downstream;
    public final long periodMillis;

    public Flow$throttleLatest$2$1(Continuation completion, Ref.LongRef lastEmit, FlowCollector downstream, long periodMillis) {
        this.lastEmit = lastEmit;
        this.downstream = downstream;
        this.periodMillis = periodMillis;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        long now = System.currentTimeMillis();
        if (this.lastEmit.element < 0 || now - this.lastEmit.element >= this.periodMillis) {
            this.lastEmit.element = now;
            return this.downstream.emit(value, (Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
