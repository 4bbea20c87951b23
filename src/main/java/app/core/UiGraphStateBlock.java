package app.core;

import com.dalnera.common.uigraph.UiGraph;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of a UI graph's state flow: it emits the graph's filters as they stand (kind 0). Its
 * emit is its last step, so the collector's suspension is handed straight back.
 */
public final class UiGraphStateBlock implements Function2 {
    public final UiGraph graph;
    public final Continuation continuation;
    public final int kind;

    public UiGraphStateBlock(final UiGraph graph, final Continuation continuation, final int kind) {
        this.graph = graph;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object collector, final Object completion) {
        // chosen: the state is a copy of the graph's filters by scope key
        return ((FlowCollector) collector).emit(new HashMap(graph.filters), (Continuation) completion);
    }
}
