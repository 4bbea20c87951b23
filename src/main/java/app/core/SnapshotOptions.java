package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The error callback of a resnapshot that its caller leaves to the default: the failure is logged
 * and the orchestrator's own retry policy decides what follows.
 */
public final class SnapshotOptions implements Function1 {
    public static final SnapshotOptions INSTANCE = new SnapshotOptions();

    private SnapshotOptions() {
    }

    @Override
    public Object invoke(Object error) {
        AppLog.debug("MDCoreDeltaHandlingOrchestrator", "resnapshot failed: " + error);
        return Unit.INSTANCE;
    }
}
