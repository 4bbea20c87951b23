package app.core;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

/** What an animation effect hands back: disposing it runs the given dispose step. */
public final class AnimatorResult implements DisposableEffectResult {
    public final Function0 onDispose;

    public AnimatorResult(Function0 onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public final void dispose() {
        this.onDispose.invoke();
    }
}
