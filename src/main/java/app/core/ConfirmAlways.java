package app.core;

import kotlin.jvm.functions.Function1;

/** Accepts every value a swipe state moves to. */
public final class ConfirmAlways extends LambdaBase implements Function1 {
    public static final ConfirmAlways INSTANCE = new ConfirmAlways();

    private ConfirmAlways() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
