package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A cold flow made from a suspending block (kotlinx's flow { }): each collection runs the block
 * with the collector, and what the block emits reaches the collector.
 */
public final class FlowWrapper implements Flow {
    public final Function2 block;

    /** A flow that collects the given flow (the kind names the call site). */
    public FlowWrapper(Flow flow, int kind) {
        this((collector, continuation) -> flow.collect((FlowCollector) collector, (Continuation) continuation));
    }

    public FlowWrapper(Function2 block) {
        this.block = block;
    }

    /** The flow of the block's value, read again each time a state it reads changes (Compose's snapshotFlow). */
    public static Flow wrap(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flow(this.block).collect(collector, continuation);
    }
}
