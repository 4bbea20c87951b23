package app.core;

import com.dalnera.direct.modularsync.orchestrator.MDCoreDeltaHandlingOrchestrator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The success callback of the resnapshot that follows a stop-sync (ComponentFactory3 kind 23, built with kind 8): once
 * the resnapshot has its result, sync is asked for again with the stop reason as the delta-load watermark, as
 * ResnapshotCallback kind 1 does after its result.
 */
public final class DeltaSyncCallback implements Function1<Object, Object> {
    public final int kind;
    public final Number reason;
    public final MDCoreDeltaHandlingOrchestrator orchestrator;

    public DeltaSyncCallback(int kind, Number reason, MDCoreDeltaHandlingOrchestrator orchestrator) {
        this.kind = kind;
        this.reason = reason;
        this.orchestrator = orchestrator;
    }

    @Override
    public final Object invoke(Object result) {
        // chosen: the sync restarts with the stop reason
        this.orchestrator.getSyncInfo(this.reason.intValue(), NoOpSyncListener.INSTANCE, true);
        return Unit.INSTANCE;
    }
}
