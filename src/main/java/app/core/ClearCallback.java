package app.core;

import kotlin.jvm.functions.Function0;

/** The clear callback that does nothing. */
public final class ClearCallback {
    public static final Function0 INSTANCE = NoOpLambdas.F0;

    private ClearCallback() {
    }
}
