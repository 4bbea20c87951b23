package app.core;

import kotlin.jvm.functions.Function1;

/** The text-change callback that does nothing. */
public final class TextChangeCallback {
    public static final Function1 INSTANCE = NoOpLambdas.F1;

    private TextChangeCallback() {
    }
}
