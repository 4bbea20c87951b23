package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The remove-AR-effect mutation's error handler (kind 3): tells the callback of the failure. */
public final class AREffectErrorHandler implements Function1<Object, Unit> {
    public final ResultCallback12 callback;
    public final int kind;

    public AREffectErrorHandler(ResultCallback12 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object error) {
        this.callback.onFailure(error instanceof Throwable ? (Throwable) error : new RuntimeException(String.valueOf(error)));
        return Unit.INSTANCE;
    }
}
