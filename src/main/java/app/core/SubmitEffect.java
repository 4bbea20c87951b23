package app.core;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/** A DisposableEffect block (kind 1: the reply composer asking for focus): runs the captured action once when it enters. */
public final class SubmitEffect implements Function1 {
    public final Callback0 action;
    public final int kind;

    public SubmitEffect(Callback0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.action.invoke();
        DisposableEffectResult result = () -> { };
        return result;
    }
}
