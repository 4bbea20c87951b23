package app.core;

import com.dalnera.direct.modularsync.orchestrator.MDCoreDeltaHandlingOrchestrator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The job of one received delta payload (kind 0): the orchestrator parses and applies it. */
public final class DeltaReceivedLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final MDCoreDeltaHandlingOrchestrator orchestrator;
    public final String payload;
    public final int kind;
    public int label;

    public DeltaReceivedLambda(MDCoreDeltaHandlingOrchestrator orchestrator, String payload, Continuation completion, int kind) {
        super(2, completion);
        this.orchestrator = orchestrator;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeltaReceivedLambda(this.orchestrator, this.payload, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeltaReceivedLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (MDCoreDeltaHandlingOrchestrator.parseDeltas(this.orchestrator, this.payload, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
