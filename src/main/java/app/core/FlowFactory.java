package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowFactory {
    private FlowFactory() {}

    /** A state flow holding the initial value. */
    public static MutableStateFlow createMutable(Object initial) {
        return MapFactory.createMutableStateFlow(initial);
    }

    /** The read-only view of the mutable state flow. */
    public static StateFlow asReadOnly(MutableStateFlow flow) {
        return MapFactory.readOnlyState(flow);
    }

    /** A cold flow whose body is the given suspend lambda (it gets the collector), as kotlinx's flow { }. */
    public static kotlinx.coroutines.flow.Flow create(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    /** A cold flow whose body is the given suspend lambda, collected on the given dispatcher. */
    public static kotlinx.coroutines.flow.Flow create(kotlin.jvm.functions.Function2 block, kotlin.coroutines.CoroutineContext dispatcher) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.flow(block), dispatcher);
    }

    /** A flow of the block's value, read in a snapshot: a new value each time the state it reads changes (snapshotFlow). */
    public static kotlinx.coroutines.flow.Flow observe(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
