package app.core;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

/** The result of a view effect: what undoes it when the effect is disposed. */
public final class FunctionResult implements DisposableEffectResult {
    public final Function0 onDispose;

    public FunctionResult(Function0 onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        this.onDispose.invoke();
    }
}
