package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The success callback of a manual-refresh resnapshot: it is made with the orchestrator and the two
 * values its factory was given, and hears the resnapshot's result.
 */
public final class ManualRefreshResnapshotCallback implements Function1 {
    public final Object orchestrator;
    public final Object first;
    public final Object second;

    public ManualRefreshResnapshotCallback(Object orchestrator, Object first, Object second) {
        this.orchestrator = orchestrator;
        this.first = first;
        this.second = second;
    }

    /** chosen: no code shows what follows a manual refresh's resnapshot, so its result goes to the debug log. */
    @Override
    public Object invoke(Object result) {
        AppLog.debug("MDCoreDeltaHandlingOrchestrator", "manual refresh resnapshot done: " + result);
        return Unit.INSTANCE;
    }
}
