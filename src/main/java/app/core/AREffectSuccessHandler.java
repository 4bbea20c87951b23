package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The remove-AR-effect mutation's success handler (kind 5): hands the callback the response. */
public final class AREffectSuccessHandler implements Function1<Object, Unit> {
    public final ResultCallback12 callback;
    public final int kind;

    public AREffectSuccessHandler(ResultCallback12 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object result) {
        this.callback.onSuccess(result);
        return Unit.INSTANCE;
    }
}
