/*
 * A coroutine body shared by five actions, chosen by branch: branches 0 to 3 run a sparkle
 * animation on one Animatable of a ButtonSparklesAnimationState, and branch 4 drives a
 * TimeoutState's profile load. create and invoke copy the branch and captured state into a new
 * instance, and invoke starts it with Unit. label records progress: 0 on the first run, 1 after a
 * suspending call, so a resumed call only checks the outcome and finishes.
 */
package app.core;

import com.dalnera.barceloon.interactive.ButtonSparklesAnimationState;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Result;

public final class ButtonSparklesAnimationRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int branch;
    /**
     * Holds a ButtonSparklesAnimationState for branches 0 to 3 and a TimeoutState for branch 4.
     */
    public final Object capturedState;

    public ButtonSparklesAnimationRunner(Object state, Continuation continuation, int b) {
        super(2, continuation);
        this.branch = b;
        this.capturedState = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int b = this.branch;
        Object state1 = this.capturedState;
        Continuation continuation1 = continuation;
        // Branches 0 to 3 map to themselves and any other value maps to 4.
        int branch1 = b != 0 ? b != 1 ? b != 2 ?b != 3 ?4 : 3 :2: 1 :0;
        return new ButtonSparklesAnimationRunner(state1, continuation1, branch1);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        int b = this.branch;
        Continuation continuation = (Continuation) value1;
        int branch1;
        Object state2;
        if (b != 0) {
            branch1 = 1;
            if (b != 1) {
                branch1 = 2;
                if (b != 2) {
                    state2 = this.capturedState;
                    branch1 = 3;
                    if (b != 3) {
                        branch1 = 4;
                    }
                } else {
                    state2 = this.capturedState;
                }
            } else {
                state2 = this.capturedState;
            }
        } else {
            state2 = this.capturedState;
            branch1 = 0;
        }
        // The fresh instance starts with label 0, so invokeSuspend takes the first-run path.
        return new ButtonSparklesAnimationRunner(state2, continuation, branch1).invokeSuspend(Unit.INSTANCE);
    }

    /*
     * Branches 0 to 3 animate one sparkle channel; branch 4 loads the profiles of a TimeoutState.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        // Traced through the labelled blocks: 0 animates scaleY and 2 animates alpha, both with
        // 400/600/800; 1 animates scaleX and 3 animates rotation, both with 200/400/600; breaking
        // out of l1 returns Unit.
        int b = this.branch;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l1:
        {
            ButtonSparklesAnimationState state;
            androidx.compose.animation.core.Animatable animatable;
            int duration;
            int delay1;
            int delay2;
            l2:
            {
                l3:
                {
                    if (b != 0) {
                        if (b != 1) {
                            if (b == 2) {
                                if (this.label == 0) {
                                    ListFactory.releaseIfCloseable(value);
                                    state = (ButtonSparklesAnimationState) this.capturedState;
                                    animatable = state.getAlpha();
                                    break l3;
                                }
                                // Resumed after the alpha animation suspended: a failure is
                                // rethrown, otherwise the branch ends.
                                ResultKt.throwOnFailure(value);
                                break l1;
                            }
                            if (b != 3) {
                                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (this.label != 0) {
                                    ResultKt.throwOnFailure(value);
                                } else {
                                    ResultKt.throwOnFailure(value);
                                    TimeoutState timeoutState = (TimeoutState) this.capturedState;
                                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = timeoutState.stateFlow;
                                    // switch to the loading state before the request starts
                                    while (!stateFlow.compareAndSet(stateFlow.getValue(), LoadingState.INSTANCE)) {
                                    }
                                    // label is set before the call, so a resumed run skips the
                                    // loading step and goes straight to reading the result.
                                    this.label = 1;
                                    value = timeoutState.scheduler.scheduleWithTimeout(this, timeoutState.timeout);
                                    if (value == coroutineSingletons2) {
                                        return coroutineSingletons2;
                                    }
                                }
                                // On the first run this is the direct return value; on resume it
                                // is the value the suspended call was resumed with.
                                Result2 result = (Result2) value;
                                TimeoutState timeoutState = (TimeoutState) this.capturedState;
                                // On success the profiles are copied into an immutable list,
                                // published with the default filter, and the result is replaced by
                                // ApiSuccess(Unit), so the error check below is skipped.
                                if (result instanceof ApiSuccess) {
                                    Iterable entity = (Iterable) ((ApiSuccess) result).value;
                                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = timeoutState.stateFlow;
                                    kotlinx.collections.immutable.PersistentList updated = ImmutableListFactory.toImmutableList(entity);
                                    ProfileFilter filter = ProfileFilter.DEFAULT;
                                    stateFlow.setValue(new UpdateProfilesAction(filter, updated));
                                    Unit unit = Unit.INSTANCE;
                                    result = new ApiSuccess(unit);
                                } else if (!(result instanceof FailureResult2)) {
                                    throw IllegalStateFactory.create();
                                }
                                if (!(result instanceof ApiSuccess)) {
                                    if (!(result instanceof FailureResult2)) {
                                        throw IllegalStateFactory.create();
                                    }
                                    // A failure publishes an ErrorState holding the failure's
                                    // throwable.
                                    ErrorPayload2 error = (ErrorPayload2) ((FailureResult2) result).error;
                                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = timeoutState.stateFlow;
                                    Throwable throwable = error.getThrowable();
                                    stateFlow.setValue(new ErrorState(throwable));
                                }
                                break l1;
                            }
                            // Resumed after the rotation animation: rethrow a failure, otherwise
                            // finish.
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(value);
                                break l1;
                            }
                            ListFactory.releaseIfCloseable(value);
                            state = (ButtonSparklesAnimationState) this.capturedState;
                            animatable = state.getRotation();
                        } else {
                            coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(value);
                                break l1;
                            }
                            ListFactory.releaseIfCloseable(value);
                            state = (ButtonSparklesAnimationState) this.capturedState;
                            animatable = state.getScaleX();
                        }
                        // Both the scaleX and rotation paths reach this point with the shorter
                        // timing.
                        this.label = 1;
                        duration = 200;
                        delay1 = 400;
                        delay2 = 600;
                        break l2;
                    }
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(value);
                        break l1;
                    }
                    ListFactory.releaseIfCloseable(value);
                    state = (ButtonSparklesAnimationState) this.capturedState;
                    animatable = state.getScaleY();
                }
                // The scaleY path falls here directly and the alpha path arrives by breaking out
                // of l3.
                this.label = 1;
                duration = 400;
                delay1 = 600;
                delay2 = 800;
            }
            // animateSparkles receives the chosen Animatable, the shared spec, the state, the
            // duration, the delays and this as continuation; if it suspends, the marker is
            // returned, and the resumed call ends at Unit.
            if (ButtonSparklesAnimationState.Companion.animateSparkles(animatable, AnimationSpecsCompanion.ANIMATION_SPEC, state, duration, delay1, delay1, delay2, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
