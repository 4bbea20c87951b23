package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-value callback that does nothing with its value (the default onBitmapReady of MagicModImageKt). */
public final class NoopLambda implements Function1<Object, Unit> {
    public static final NoopLambda INSTANCE = new NoopLambda();

    private NoopLambda() {
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
