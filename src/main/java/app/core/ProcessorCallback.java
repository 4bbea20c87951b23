package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a model result to its processor (kind 3: the background-people processor keeps it). */
public final class ProcessorCallback implements Function1 {
    public final Object processor;
    public final int kind;
    public Object lastResult;

    public ProcessorCallback(final Object processor, final int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object result) {
        this.lastResult = result;
        return Unit.INSTANCE;
    }
}
