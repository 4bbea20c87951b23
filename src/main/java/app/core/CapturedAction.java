package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** A callback that runs the captured action (a Function0: a screen's back or reset); kind is the call site's index. */
public final class CapturedAction implements Function0 {
    public final Object action;
    public final int kind;

    public CapturedAction(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    public static Function0 remember(Composer composer, Object action, int kind) {
        CapturedAction callback = new CapturedAction(action, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        return ((Function0) action).invoke();
    }
}
