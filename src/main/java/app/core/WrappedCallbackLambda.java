package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback handed on as a Callback (kind 20: the tag tooltip's shown callback): running it runs the one wrapped. */
public final class WrappedCallbackLambda implements Callback {
    public final Function0 callback;
    public final int kind;

    public WrappedCallbackLambda(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
