/*
 * Keeps a required EventBus and returns Flows that FlowFactory.create builds over a SuspendBlock
 * holding this builder and the requested class.
 */
package app.core;

public final class FlowBuilder {
    public final EventBus eventBus;

    public FlowBuilder(EventBus eventBus) {
        Preconditions.requireNonNull(eventBus, 1);
        this.eventBus = eventBus;
    }

    public final kotlinx.coroutines.flow.Flow getViewModel(Class cls) {
        return FlowFactory.create(new SuspendBlock(this, null, cls, 24));
    }
}
