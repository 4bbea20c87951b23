package app.core;

import kotlin.jvm.functions.Function2;

/** The value-change callback that does nothing. */
public final class ValueChangeCallback {
    public static final Function2 INSTANCE = NoOpLambdas.F2;

    private ValueChangeCallback() {
    }
}
