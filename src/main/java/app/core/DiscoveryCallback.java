package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search discovery's pick (kind 23): picks the target in the state, and hands it to the search service when the
 * service takes one (a Function1).
 */
public final class DiscoveryCallback extends LambdaBase implements Function0 {
    public final int kind;
    public final Object service;
    public final Object target;
    public final Object host;
    public final DiscoveryState state;

    public DiscoveryCallback(int kind, Object service, Object target, Object host, DiscoveryState state) {
        super(0);
        this.kind = kind;
        this.service = service;
        this.target = target;
        this.host = host;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.selected = target;
        if (service instanceof Function1) {
            ((Function1) service).invoke(target);
        }
        return Unit.INSTANCE;
    }
}
