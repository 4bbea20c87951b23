package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * The array factory of a combine over flows (FlowForwarder kind 0): each call gives a new array with one slot for each
 * flow, for the flows' latest values. kind is the call site's number.
 */
public final class FlowArraySupplier implements Function0<Object[]> {
    public final Flow[] flows;
    public final int kind;

    public FlowArraySupplier(Flow[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object[] invoke() {
        return new Object[this.flows.length];
    }
}
