package app.core;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The source flow that runs onStart (a suspend (collector) step) before its first value; kind names the call site. */
public final class ContextFlow extends DelegatingFlow {
    public final int kind;

    public ContextFlow(Function2 onStart, Flow source, int kind) {
        super(FlowKt.onStart(source, onStart));
        this.kind = kind;
    }
}
