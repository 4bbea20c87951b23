package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** The array factory of a combine: a new array with one slot for the latest value of each flow. */
public final class MergeBlock implements Function0 {
    public final Flow[] flows;
    /** Which combine this factory was made for (FlowTransformer passes 2). */
    public final int variant;

    public MergeBlock(Flow[] flows, int variant) {
        this.flows = flows;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return new Object[flows.length];
    }
}
