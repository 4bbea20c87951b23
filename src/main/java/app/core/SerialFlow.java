package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** A flow of flows run one after another (the library's flattenConcat). kind names the call site. */
public final class SerialFlow extends DelegatingFlow {
    public final int kind;

    public SerialFlow(Flow flows, int kind) {
        super(FlowKt.flattenConcat(flows));
        this.kind = kind;
    }
}
