package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow made from another one: each value mapped by a suspending transform (CreationLambda's suggestion text flow), or
 * the AI filter's load states passed on only once settled (mapFlow: kinds 13 and 14, the first wait and the wait after
 * a new preview trace in AiFilterRepository.handleFilterRequest).
 */
public final class FlowMapper implements Flow {
    public final int kind;
    private final Flow mapped;

    /** The source's values, each mapped by the transform. */
    public FlowMapper(Function2 transform, Flow source, int kind) {
        this.kind = kind;
        this.mapped = FlowKt.map(source, transform);
    }

    private FlowMapper(Flow source, int kind) {
        this.kind = kind;
        // chosen: a load state is settled once it is not loading (both kinds)
        this.mapped = FlowKt.filter(source, (state, continuation) -> Boolean.valueOf(!((AiFilterLoadState) state).loading));
    }

    public static FlowMapper mapFlow(Flow source, int kind) {
        return new FlowMapper(source, kind);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return mapped.collect(collector, continuation);
    }
}
