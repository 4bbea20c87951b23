/*
 * Holds what a disposable effect must undo, and runs that teardown when Compose disposes it: it
 * detaches a lifecycle observer and then starts a coroutine over a FloatAnimationState.
 */
package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AnimationDisposer implements DisposableEffectResult {
    public final LifecycleOwner scope;
    public final LifecycleObserver owner;
    public final CoroutineScope job;
    public final FloatAnimationState animationState;

    public AnimationDisposer(final LifecycleObserver owner, final LifecycleOwner scope, final FloatAnimationState animationState, final CoroutineScope job) {
        this.scope = scope;
        this.owner = owner;
        this.job = job;
        this.animationState = animationState;
    }

    @Override
    public final void dispose() {
        this.scope.getLifecycle().removeObserver(this.owner);
        // The observer is removed before the launch, so it gets no further lifecycle events while
        // the SuspendLambdaState coroutine starts in job with the default start mode and no extra
        // context.
        CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new SuspendLambdaState(this.animationState, null, 24), this.job, CoroutineStart.DEFAULT);
    }
}
