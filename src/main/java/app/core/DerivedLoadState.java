package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state: it collects as its source does and gives the source's current
 * value, so writes to the source show through it. The job, when given, is the one that keeps the
 * source running.
 */
public final class DerivedLoadState implements Bindable {
    public final Job job;
    public final Flow source;

    public DerivedLoadState(Job job, Flow source) {
        this.job = job;
        this.source = source;
    }

    /** The source's current value: a StateFlow's value or a Bindable's. */
    @Override
    public Object getValue() {
        if (this.source instanceof StateFlow) {
            return ((StateFlow) this.source).getValue();
        }
        return ((Bindable) this.source).getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
