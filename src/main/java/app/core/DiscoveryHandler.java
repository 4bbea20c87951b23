package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The search discovery's refresh (kind 17): counts a refresh in the state, and runs the search service when it is an
 * action (a Function0).
 */
public final class DiscoveryHandler extends LambdaBase implements Function0 {
    public final int kind;
    public final Object service;
    public final Object host;
    public final DiscoveryState state;

    public DiscoveryHandler(int kind, Object service, Object host, DiscoveryState state) {
        super(0);
        this.kind = kind;
        this.service = service;
        this.host = host;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.refreshCount++;
        if (service instanceof Function0) {
            ((Function0) service).invoke();
        }
        return Unit.INSTANCE;
    }
}
