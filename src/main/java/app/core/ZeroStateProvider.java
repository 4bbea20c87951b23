package app.core;

import kotlinx.coroutines.flow.Flow;

/** Gives the two flows a zero state is made of. */
public final class ZeroStateProvider {
    public final Flow primaryFlow;
    public final Flow secondaryFlow;

    public ZeroStateProvider(Flow primaryFlow, Flow secondaryFlow) {
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
    }
}
