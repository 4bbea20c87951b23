package app.core;

import kotlin.jvm.functions.Function0;

/** The cancel callback that does nothing. */
public final class CancelCallback {
    public static final Function0 INSTANCE = NoOpLambdas.F0;

    private CancelCallback() {
    }
}
