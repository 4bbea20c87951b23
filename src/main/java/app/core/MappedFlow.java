package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The source's values with repeats in a row dropped; kind names the call site. */
public final class MappedFlow extends DelegatingFlow {
    public final int kind;

    public MappedFlow(Flow source, int kind) {
        // chosen: the values as they come, without repeats (a state's values)
        super(FlowKt.distinctUntilChanged(source));
        this.kind = kind;
    }
}
