package app.core;

import androidx.compose.foundation.HoverableNode;

import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Compose foundation's own hover steps of HoverableNode (its emitEnter and emitExit suspend bodies), moved as they
 * stood out of SuspendLambdaState (cases 2 and 3): they reach HoverableNode, which is not public in the library, and
 * nothing in the app builds them. This class stays out of the build (rule 6).
 */
public final class HoverableNodeHoverSteps extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public int label;
    public final int caseIndex;
    public final Object capturedState;

    public HoverableNodeHoverSteps(Object capturedState, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.capturedState = capturedState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HoverableNodeHoverSteps(capturedState, continuation, caseIndex);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((HoverableNodeHoverSteps) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        block1: {
            block2: {
                CoroutineSingletons suspended;
                Object raw;
                switch (caseIndex) {
                    case 2:
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (label == 0) {
                            if (result instanceof Failure) {
                                ResultKt.throwOnFailure(result);
                            }
                            HoverableNode node = (HoverableNode) capturedState;
                            label = 1;
                            raw = HoverableNode.A00(node, this);
                            break;
                        }
                        break block2;
                    case 3:
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (label == 0) {
                            if (result instanceof Failure) {
                                ResultKt.throwOnFailure(result);
                            }
                            HoverableNode node = (HoverableNode) capturedState;
                            label = 1;
                            raw = HoverableNode.A01(node, this);
                            break;
                        }
                        break block2;
                    default:
                        throw new IllegalStateException("case " + caseIndex);
                }
                if (raw == suspended) {
                    return suspended;
                }
                break block1;
            }
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
