package app.core;

import com.dalnera.direct.modularsync.orchestrator.MDCoreDeltaHandlingOrchestrator;

import kotlin.jvm.functions.Function1;

/**
 * The end of a resnapshot started by the orchestrator: kind 4 on success (the sync state becomes
 * RESNAPSHOT_COMPLETE), kind 5 on the final failure; either way the caller's callback gets the
 * result or the failure.
 */
public final class ResnapshotResultCallback extends LambdaBase implements Function1 {
    public final int kind;
    public final MDCoreDeltaHandlingOrchestrator orchestrator;
    public final Function1<?, ?> callback;

    public ResnapshotResultCallback(int kind, MDCoreDeltaHandlingOrchestrator orchestrator, Function1<?, ?> callback) {
        super(1);
        this.kind = kind;
        this.orchestrator = orchestrator;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        if (this.kind == 4) {
            SyncStatus2.update(SyncState.RESNAPSHOT_COMPLETE, this.orchestrator.syncState);
        }
        return ((Function1) this.callback).invoke(result);
    }
}
