package app.core;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** source with each value turned by transform (a suspend (value) -> result): the library's map. kind names the call site. */
public final class FlowOperator extends DelegatingFlow {
    public final int kind;

    public FlowOperator(int kind, Flow source, Function2 transform) {
        super(FlowKt.map(source, transform));
        this.kind = kind;
    }
}
