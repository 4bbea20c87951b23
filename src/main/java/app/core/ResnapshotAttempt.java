package app.core;

import com.dalnera.direct.modularsync.orchestrator.MDCoreDeltaHandlingOrchestrator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** One attempt at a resnapshot of the direct messaging sync: the orchestrator's resnapshot handler is asked for one. */
public final class ResnapshotAttempt implements Function0<Object> {
    public final MDCoreDeltaHandlingOrchestrator orchestrator;
    public final String reason;
    public final boolean attemptFlag;

    public ResnapshotAttempt(MDCoreDeltaHandlingOrchestrator orchestrator, String reason, boolean attemptFlag) {
        this.orchestrator = orchestrator;
        this.reason = reason;
        this.attemptFlag = attemptFlag;
    }

    @Override
    public Object invoke() {
        this.orchestrator.resnapshotHandler.resnapshot(this.reason, "resnapshot_attempt"); // chosen: the trigger's label
        return Unit.INSTANCE;
    }
}
