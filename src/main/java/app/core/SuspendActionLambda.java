/*
 * A suspend lambda whose branch picks the suspending action run on receiver. On first entry, with
 * state 0, it performs the action after setting state to 1. A later resumption only rethrows a
 * failed result and returns Unit. create and invoke build fresh instances with the same receiver
 * and a normalised branch, and invoke starts the new one immediately with Unit. Branches 2 to 6
 * have actions; branches 0 and 1 throw.
 */
package app.core;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;

import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.barceloon.search.data.SearchTopicsRepository;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlinx.coroutines.flow.Flow;

public final class SuspendActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means not yet started, and 1 means the action was already called and this is a resumption.
     */
    public int state;
    public final int branch;
    public final Object receiver;

    @NeverInline
    public SuspendActionLambda(Object receiver, Continuation nextContinuation, int branch) {
        super(2, nextContinuation);
        this.branch = branch;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object result, Continuation nextContinuation) {
        int branch = this.branch;
        Object receiver = this.receiver;
        // Branches 0 to 5 are kept, and any other value, negative or above 5, becomes 6. For
        // example, branch 9 yields a copy that runs the branch 6 action.
        int actionIndex = switch (branch) {
            case 0 -> 0;
            case 1 -> 1;
            case 2 -> 2;
            case 3 -> 3;
            case 4 -> 4;
            case 5 -> 5;
            default -> 6;
        };
        return new SuspendActionLambda(receiver, nextContinuation, actionIndex);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int branch = this.branch;
        Object receiver = this.receiver;
        // Branch 2 requires a Number argument; anything else fails the cast before work starts,
        // and the float itself is discarded.
        if (branch == 2) {
            ((Number) value).floatValue();
        }
        int actionIndex = switch (branch) {
            case 0 -> 0;
            case 1 -> 1;
            case 2 -> 2;
            case 3 -> 3;
            case 4 -> 4;
            case 5 -> 5;
            default -> 6;
        };
        // A new instance per call gives each run its own state field.
        return new SuspendActionLambda(receiver, (Continuation) continuation, actionIndex).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int branch = this.branch;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        Object outcome;

        switch (branch) {
            case 2:
                // On resumption a failed result is rethrown; otherwise the action has finished.
                if (state != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                SwipeToRevealState swipeState = (SwipeToRevealState) this.receiver;
                // The state is set before the suspending call so that, if it suspends, the
                // resumption takes the state 1 path.
                this.state = 1;
                outcome = swipeState.reset(this);
                break;

            case 3:
                if (state != 0) {
                    if (result instanceof Failure) {
                        ResultKt.throwOnFailure(result);
                    }
                    return Unit.INSTANCE;
                }
                if (result instanceof Failure) {
                    ResultKt.throwOnFailure(result);
                }
                FeedStateHolder feedStateHolder = (FeedStateHolder) this.receiver;
                // When a pending state already exists, the runner is not started and the call
                // finishes at once.
                if (feedStateHolder.pendingState.getValue() != null) {
                    return Unit.INSTANCE;
                }
                this.state = 1;
                FeedStateStore2 feedStateStore2 = feedStateHolder.runner;
                FlowRunnerTask flowRunnerTask = new FlowRunnerTask(feedStateHolder, null, 3);
                outcome = feedStateStore2.run(Unit.INSTANCE, this, flowRunnerTask);
                if (outcome != suspended) {
                    outcome = Unit.INSTANCE;
                }
                break;

            case 4:
                if (state != 0) {
                    if (result instanceof Failure) {
                        ResultKt.throwOnFailure(result);
                    }
                    return Unit.INSTANCE;
                }
                if (result instanceof Failure) {
                    ResultKt.throwOnFailure(result);
                }
                SearchTopicsRepository repository = (SearchTopicsRepository) this.receiver;
                // Unlike branch 3 there is no pending-state guard; the runner always runs.
                FeedStateStore2 store = repository.getStore().runner;
                FlowRunnerTask flowRunnerTask2 = new FlowRunnerTask(repository, null, 11);
                this.state = 1;
                outcome = store.run(Unit.INSTANCE, this, flowRunnerTask2);
                break;

            case 5:
                if (state != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                if (result instanceof Failure) {
                    ResultKt.throwOnFailure(result);
                }
                ZeroStateProvider zeroStateProvider = (ZeroStateProvider) this.receiver;
                this.state = 1;
                Flow primaryFlow = zeroStateProvider.primaryFlow;
                Flow secondaryFlow = zeroStateProvider.secondaryFlow;
                // Waits on a combination of both flows transformed by ZeroStateLambda.
                outcome = AwaitHelper.awaitEvent(this, FlowCombiner.combine(new ZeroStateLambda(zeroStateProvider, null, 3), primaryFlow, secondaryFlow));
                if (outcome != suspended) {
                    outcome = Unit.INSTANCE;
                }
                break;

            case 6:
                if (state != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                AnimatedScaleModifier modifier = (AnimatedScaleModifier) this.receiver;
                // The receiver's interaction source is cast to MutableInteractionSource.
                // Collecting its interactions normally keeps suspending until the coroutine is
                // cancelled.
                Flow flowCollectorSource = ((androidx.compose.foundation.interaction.MutableInteractionSource) modifier.interactionSource).getInteractions();
                ActionCollector actionCollector = new ActionCollector(modifier, 6);
                this.state = 1;
                outcome = flowCollectorSource.collect(actionCollector, this);
                break;

            default:
                // Kinds 0 and 1 (a press gesture scope's reset over Compose's internal PressGestureScopeImpl) moved to
                // PressGestureScopeResetStep; nothing in the build builds them.
                throw new IllegalArgumentException("SuspendActionLambda branch " + branch);
        }
        // The suspended marker is passed up so the coroutine machinery resumes this object later.
        if (outcome == suspended) {
            return suspended;
        }

        return Unit.INSTANCE;
    }
}
